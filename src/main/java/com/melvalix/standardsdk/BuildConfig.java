package com.melvalix.standardsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvalix.standardsdk";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46303832444544";
  public static final int VERSION_CODE = 5062;
  public static final String VERSION_NAME = "1.0.5";
}
