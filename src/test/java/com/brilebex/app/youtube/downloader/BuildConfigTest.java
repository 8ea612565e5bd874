/*
 * Checks that BuildConfig's application id equals its own package name and that DEBUG is false.
 */
package com.brilebex.app.youtube.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageAndReleaseIsNoDebugBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    // Combined with the check above, this requires a build type other than debug.
    assertFalse(BuildConfig.DEBUG);
  }
}
