package com.brivinor.location;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.mubite.sjdw";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String FLAVOR = "bite";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
