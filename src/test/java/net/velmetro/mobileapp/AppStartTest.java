/*
 * Checks, under Robolectric, that the application's manifest wires its label, launcher icon and
 * theme to the expected generated resource ids.
 */
package net.velmetro.mobileapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

  @Test
  public void appStartsWithLabelIconAndThemeOfR() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // Comparing labelRes proves only the id; loadLabel resolves it through the package manager, so
    // a wrong string value also fails.
    assertEquals("mobileapp", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
