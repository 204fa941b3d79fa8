package com.zenvovia.dramashort;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.zenvovia.dramashort_es";
  public static final int VERSION_CODE = 40000;
  public static final String VERSION_NAME = "V4.0.0";
  public static final String API_URL = "https://api.example/";
  public static final String FLAVOR_app = "dramashort";
  public static final String FLAVOR_channel = "dramashorta_1000";
  public static final String FLAVOR = "dramashortDramashorta_1000";
  public static final boolean LOG_DEBUG = true;
}
