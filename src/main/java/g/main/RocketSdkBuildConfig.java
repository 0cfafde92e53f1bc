/*
 * Compile-time constants for a release, non-debug build of the i18n flavor.
 */
package g.main;

public final class RocketSdkBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha2";

 /**
  * Holds the same string as VERSION_NAME, kept as a separate constant.
  */
 public static final String VERSION = "2.8.0-alpha2";
}
