package com.cyrora;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrora";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 151;
  public static final String VERSION_NAME = "1.9.1";
  public static final String UTSVersion = "41314641353336";
}
