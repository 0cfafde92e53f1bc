/*
 * Checks that WebViewApiBuildConfig holds the expected application id and version name, compared
 * as exact strings.
 */
package g.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebViewApiBuildConfigTest {
  @Test
  public void handsWebViewApiValues() {
    assertEquals("com.example.webview_api", WebViewApiBuildConfig.APPLICATION_ID);
    assertEquals("2.8.0-alpha2", WebViewApiBuildConfig.VERSION_NAME);
  }
}
