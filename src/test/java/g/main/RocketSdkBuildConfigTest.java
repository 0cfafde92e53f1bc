/*
 * Pins RocketSdkBuildConfig's application id and version name to exact expected strings.
 */
package g.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RocketSdkBuildConfigTest {
  @Test
  public void handsRocketSdkValues() {
    assertEquals("game_sdk.packers.rocket_sdk", RocketSdkBuildConfig.APPLICATION_ID);
    assertEquals("2.8.0-alpha2", RocketSdkBuildConfig.VERSION_NAME);
    // Compares against VERSION_NAME rather than a literal, so the two must stay equal.
    assertEquals(RocketSdkBuildConfig.VERSION_NAME, RocketSdkBuildConfig.VERSION);
  }
}
