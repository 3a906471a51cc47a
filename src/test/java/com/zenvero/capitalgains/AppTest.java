/*
 * Robolectric tests that check the generated build constants and the R class against the packaged
 * app. One test compares the BuildConfig and R ids with the PackageInfo of the installed package.
 * The other walks every nested R class and confirms that each id maps back to its type and entry
 * name and can be loaded.
 */
package com.zenvero.capitalgains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both tests share the one Application that Robolectric sets up.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigDescribesTheInstalledPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The null receiver works only because R fields are static.
        int id = field.getInt(null);
        // The nested class name must match the resource type, so R.string.app_name must resolve to
        // type "string".
        assertEquals(name, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (name) {
          // Colors and integers are only fetched, so they pass unless the lookup throws.
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          case "raw" -> res.openRawResource(id).close();
          case "string" -> assertNotNull(res.getString(id));
          // Any other type, such as style, is applied to a fresh theme instead of read through a
          // type-specific getter.
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
