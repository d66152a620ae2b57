/*
 * Walks the nested classes of R by reflection to check that every generated id maps back to the
 * same package, type and entry name, then loads every drawable and mipmap and opens one raw font.
 */
package net.velmetro.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  /**
   * JUnit builds a new test object for each test method, so each test reads resources from its own
   * Robolectric application.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) works because R's fields are static ints; any other field would throw here.
        int id = field.getInt(null);
        assertEquals("net.velmetro.mobileapp", res.getResourcePackageName(id));
        // Relies on each nested class, such as drawable, being named exactly after its resource
        // type.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void artLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The field name is the failure message, so a null drawable reports which entry did not
        // load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    // The stream is opened only to show the font is packaged; try-with-resources closes it.
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons)) {
      assertNotNull(font);
    }
  }
}
