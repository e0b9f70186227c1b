package com.dorberia.cookingstar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorberia.cookingstar";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.89";
  public static final int VERSION_CODE = 1890;
}
