package com.melvitia.neonbluetheme.one;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvitia.neonbluetheme.one";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202301220;
  public static final String VERSION_NAME = "202301220";
}
