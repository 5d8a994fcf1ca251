package com.lanvatix.telediario.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvatix.telediario";
  public static final String BUILD_TYPE = "release";
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String API_KEY_TOPICS = "YOUR_API_KEY_TOPICS";
  public static final String SERVER_URL = "https://api.example";
  public static final String PIANO_AID = "YOUR_PIANO_AID";
  public static final int VERSION_CODE = 117;
  public static final String VERSION_NAME = "10.9";
}
