/*
 * Uses reflection and the resource table to check that every generated R id exists under its own
 * type and name. It also checks that the manifest's label, icon and theme come from R, and that
 * each theme points its attributes at the expected R resources.
 */
package com.weldanor.besmarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested classes hold static int fields, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style names contain dots, so Theme.App.SplashScreen appears in R as
        // Theme_App_SplashScreen, and the dots are replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        // Styles are not loaded as a plain value, so they are skipped; for other types getValue
        // throws NotFoundException when the id has no value, which fails the test.
        if (type != R.style.class) {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void theApplicationTakesItsLabelIconAndThemeFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachThemeCarriesRsColoursAndDrawables() {
    assertThemeRefersTo(R.style.AppTheme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertThemeRefersTo(R.style.AppTheme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
    assertThemeRefersTo(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
    assertThemeRefersTo(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
  }

  /**
   * Each call applies the style to a fresh theme, so no attribute leaks in from an earlier style.
   */
  private void assertThemeRefersTo(int style, int attribute, int resource) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Because references are left unresolved, value.data is the referenced resource id, which can
    // be compared directly with the R constant.
    assertTrue(theme.resolveAttribute(attribute, value, false));
    assertEquals(resource, value.data);
  }
}
