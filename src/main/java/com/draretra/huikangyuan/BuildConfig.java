package com.draretra.huikangyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draretra.huikangyuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41414443443535";
  public static final int VERSION_CODE = 333;
  public static final String VERSION_NAME = "3.3.3";
}
