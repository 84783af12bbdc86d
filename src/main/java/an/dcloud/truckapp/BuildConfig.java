package an.dcloud.truckapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "an.dcloud.truckapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45453836463635";

  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.4";
}
