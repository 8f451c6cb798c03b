package plus.H5D205295;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5D205295";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0647ac920a87bf0d2ca44ffcacd7e7841";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = "483544323035323935";
}
