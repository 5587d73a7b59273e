/*
 * Checks with Robolectric that the package's launch intent opens MainActivity, which the manifest
 * puts on the splash theme, and that the running activity uses AppTheme.
 */
package com.valtemex.orderapp;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnAppTheme() throws Exception {
    // setup() drives the lifecycle through onCreate, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager packages = activity.getPackageManager();
    ComponentName launched = packages.getLaunchIntentForPackage("com.valtemex.orderapp").getComponent();
    assertEquals(MainActivity.class.getName(), launched.getClassName());
    // The manifest's theme stays the splash one; only the running instance changes.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launched, 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color value rather than a reference
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
