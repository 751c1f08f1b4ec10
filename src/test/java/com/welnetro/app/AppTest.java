/*
 * Under Robolectric, checks that the simulated app's package version and name resource match the
 * build's values.
 */
package com.welnetro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appReachesItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks the package manager for no extra package details, since only versionName is
    // compared.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Welnetro", app.getString(R.string.app_name));
  }
}
