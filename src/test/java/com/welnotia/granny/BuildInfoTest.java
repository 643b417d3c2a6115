/*
 * Checks that generated build constants agree with each other across BuildConfig, Manifest and
 * AppVersion.
 */
package com.welnotia.granny;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    // The trailing dot rejects names that merely share the id's prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
