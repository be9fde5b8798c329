package com.dalvotro.citychase;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvotro.citychase";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2000166;
  public static final String VERSION_NAME = "2.17.002";
}
