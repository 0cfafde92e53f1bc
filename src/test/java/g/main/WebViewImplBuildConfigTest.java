/*
 * Checks WebViewImplBuildConfig's application id and version name against exact expected strings.
 */
package g.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebViewImplBuildConfigTest {
  @Test
  public void handsWebViewImplValues() {
    assertEquals("com.example.webview_impl", WebViewImplBuildConfig.APPLICATION_ID);
    // Expects the same version string as the other two config tests.
    assertEquals("2.8.0-alpha2", WebViewImplBuildConfig.VERSION_NAME);
  }
}
