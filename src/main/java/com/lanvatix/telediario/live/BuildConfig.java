package com.lanvatix.telediario.live;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvatix.telediario";
  public static final String BUILD_TYPE = "release";
  public static final String SERVER_URL = "https://api.newsapp.example";
}
