package com.lanvatix.telediario.newsletter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvatix.telediario";
  public static final String BUILD_TYPE = "release";
  public static final String PIANO_AID = "YOUR_PIANO_AID";
  public static final String APP_ID = "006";
}
