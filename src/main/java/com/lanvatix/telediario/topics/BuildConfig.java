package com.lanvatix.telediario.topics;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanvatix.telediario";
  public static final String BUILD_TYPE = "release";
  public static final String API_KEY_TOPICS = "YOUR_API_KEY_TOPICS";
}
