/*
 * Checks under Robolectric that the manifest's launcher activity is declared with the splash theme
 * and, once created, carries AppTheme's colours.
 */
package com.weldanor.besmarter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherOpensWithTheSplashThemeAndLeavesItForAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // The test finds the activity through the package's launch intent instead of naming a class,
    // so it checks whatever the manifest marks as launcher.
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    // This is the manifest-declared theme, read without creating the activity, so it must still be
    // the splash theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // Only create() runs here, which is enough because the theme switch happens in onCreate.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .create().get();
    TypedValue primary = new TypedValue();
    // With resolveRefs false the reference is not followed, so data holds the colour's resource id
    // rather than its ARGB value.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false));
    assertEquals(R.color.colorPrimary, primary.data);
  }
}
