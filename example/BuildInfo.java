/*
 * Prints one space-separated line of application id, version name and build type for each of three
 * config classes from g.main, in a fixed order.
 */
package example;

import g.main.RocketSdkBuildConfig;
import g.main.WebViewApiBuildConfig;
import g.main.WebViewImplBuildConfig;

public class BuildInfo {
  /**
   * Takes no arguments; args is ignored.
   */
  public static void main(String[] args) {
    System.out.println(RocketSdkBuildConfig.APPLICATION_ID + " " + RocketSdkBuildConfig.VERSION_NAME + " " + RocketSdkBuildConfig.BUILD_TYPE);
    System.out.println(WebViewApiBuildConfig.APPLICATION_ID + " " + WebViewApiBuildConfig.VERSION_NAME + " " + WebViewApiBuildConfig.BUILD_TYPE);
    System.out.println(WebViewImplBuildConfig.APPLICATION_ID + " " + WebViewImplBuildConfig.VERSION_NAME + " " + WebViewImplBuildConfig.BUILD_TYPE);
  }
}
