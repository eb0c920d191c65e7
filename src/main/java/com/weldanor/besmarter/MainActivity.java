/*
 * Its only work is swapping the activity's theme during creation; it sets no content view.
 */
package com.weldanor.besmarter;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: Android opens it with the splash theme, which it leaves for AppTheme. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This runs before super.onCreate so that the window is built with AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
