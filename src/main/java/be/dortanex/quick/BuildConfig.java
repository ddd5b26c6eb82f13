package be.dortanex.quick;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.dortanex.quick";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 552;
  public static final String VERSION_NAME = "2.7.11";
}
