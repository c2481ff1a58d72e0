package me.fenveto.core_selsatra;

/**
 * Automatically generated file. DO NO MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selsatra.thyroid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50224;
  public static final String VERSION_NAME = "3.0.11";
}
