package com.lanvatix.telediario.section;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanvatix.telediario";
  public static final String BUILD_TYPE = "release";
  public static final String API_KEY = "YOUR_API_KEY";
}
