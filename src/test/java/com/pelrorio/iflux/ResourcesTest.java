/*
 * Checks under Robolectric that the generated R constants, the merged manifest, the theme chains
 * and the packaged files agree with the resources the app actually loads. Every check reads
 * through the Resources of the application Robolectric creates for the test. themed builds a fresh
 * theme on each call, so a style applied in one lookup never affects another.
 */
package com.pelrorio.iflux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit 4 makes a new instance for each test method, so these fields come from that test's
   * application.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndNameThatResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Each id's package and type must map back to the nested class it came from, for example a
        // field of R.string to com.pelrorio.iflux:string.
        assertEquals("com.pelrorio.iflux:" + type.getSimpleName(), res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, as with style
        // Theme.App.SplashScreen and field Theme_App_SplashScreen. Replacing them lets the two
        // names compare equal.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // describe throws if the resource can't be read, so this line fails on any id that won't
        // load.
        assertNotNull(Example.describe(res, type, id));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void appStartsWithTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("iflux", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The cast throws ClassCastException if the launcher icon isn't loaded as an adaptive icon.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) res.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void themesJoin() {
    assertEquals(R.drawable.splashscreen, themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, themed(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.style.ResetEditText, themed(R.style.AppTheme, android.R.attr.editTextStyle));
    assertEquals(R.drawable.rn_edit_text_material, themed(R.style.AppTheme, android.R.attr.editTextBackground));
  }

  @Test
  public void npmFilesAreTheRealOnes() throws Exception {
    try (DataInputStream font = new DataInputStream(
        res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign))) {
      // A TrueType font file starts with the 32-bit version 0x00010000, and readInt reads it
      // big-endian, as the file format stores it.
      assertEquals(0x00010000, font.readInt());
    }
    Bitmap image = BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_error);
    // decodeResource returns null for data it can't decode, and the size check rules out an empty
    // or one-pixel image.
    assertTrue(image.getWidth() > 1 && image.getHeight() > 1);
  }

  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id instead of the final value.
    // That is why the tests compare it against R constants.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
