/*
 * Reads value resources through the Robolectric application: the theme's window background must be
 * the app background color, the launcher icon background must be white, and both port integers
 * must be 8081.
 */
package net.velmetro.mobileapp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValueResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void themeBackgroundIsAppBackgroundColor() {
    // With a style id and a one-element attribute array, the windowBackground value sits at index
    // 0.
    TypedArray theme = app.getTheme().obtainStyledAttributes(
        R.style.AppTheme, new int[] {android.R.attr.windowBackground});
    // Checks that the attribute references the color resource itself; the next line checks the
    // resolved value, with 0 as the unresolved default.
    assertEquals(R.color.app_background_color, theme.getResourceId(0, 0));
    assertEquals(app.getColor(R.color.app_background_color), theme.getColor(0, 0));
    // The TypedArray must not be read after recycling.
    theme.recycle();
    assertEquals(Color.WHITE, app.getColor(R.color.ic_launcher_background));
  }

  @Test
  public void devServerPortsAre8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_inspector_proxy_port));
  }
}
