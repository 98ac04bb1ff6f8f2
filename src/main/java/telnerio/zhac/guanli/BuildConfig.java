package telnerio.zhac.guanli;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "telnerio.zhac.guanli";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 144;
  public static final String VERSION_NAME = "1.4.4";
  public static final String UTSVersion = "39414146303546";
  public static final String OAK = "YOUR_OAK";
}
