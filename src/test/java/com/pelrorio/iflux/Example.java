/*
 * Starts the app under Robolectric and prints its label and theme, then every constant in R next
 * to what that resource resolves to. run walks R's nested classes by reflection, reads each static
 * int id, and passes it with its class to describe. describe picks a Resources accessor from the
 * nested class's simple name. ResourcesTest reuses describe to check that each id resolves.
 */
package com.pelrorio.iflux;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, run by {@code mvn test -Dtest=Example}: starts the app from its manifest in
 * Robolectric, prints its label and theme, then each entry of R as the app's own code reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    ApplicationInfo info = app.getApplicationInfo();
    // getResourceName gives the theme id in package:type/entry form rather than as a bare number.
    System.out.println("label " + info.loadLabel(app.getPackageManager()) + ", theme " + res.getResourceName(info.theme));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's fields are static, so the receiver passed to getInt is null.
        int id = field.getInt(null);
        System.out.printf("%s/%s 0x%08x %s%n", type.getSimpleName(), field.getName(), id, describe(res, type, id));
      }
    }
  }

  /** What the resource {@code id} of R's class {@code type} resolves to. */
  static String describe(Resources res, Class<?> type, int id) throws IOException {
    // The switch key is the nested class's simple name, so ids from R.string take the "string"
    // branch.
    switch (type.getSimpleName()) {
      case "string":
        return res.getString(id);
      case "integer":
        return String.valueOf(res.getInteger(id));
      case "color":
        // The colour is printed as eight hex digits in ARGB order, so opaque white prints as
        // #ffffffff.
        return String.format("#%08x", res.getColor(id, null));
      case "drawable":
      case "mipmap":
        Drawable drawable = res.getDrawable(id, null);
        return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
      case "raw":
        // try-with-resources closes the raw stream even if reading it throws.
        try (InputStream in = res.openRawResource(id)) {
          return in.readAllBytes().length + " bytes";
        }
      default:
        // Other types, such as style or attr, are only shown as resolvable by printing their full
        // resource name.
        return res.getResourceName(id);
    }
  }
}
