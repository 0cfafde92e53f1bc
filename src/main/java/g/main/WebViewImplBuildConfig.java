/*
 * Compile-time constants for a release, non-debug build of the i18n flavor.
 */
package g.main;

public final class WebViewImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  /**
   * Version code and name match the other build configs in this package.
   */
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.0-alpha2";
}
