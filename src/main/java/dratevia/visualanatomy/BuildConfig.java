package dratevia.visualanatomy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "dratevia.visualanatomy";
  public static final String BUILD_TYPE = "debug";
  public static final String ONESIGNAL_APP_ID = "xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx";
  public static final int VERSION_CODE = 1;
public static final String VERSION_NAME = "69";
  public static final Boolean IS_DEBUG_MODE = true;
}
