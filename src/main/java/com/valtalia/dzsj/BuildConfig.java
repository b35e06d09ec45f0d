package com.valtalia.dzsj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valtalia.dzsj";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "2.0.15";
  public static final String UTSVersion = "45343038373738";
}
