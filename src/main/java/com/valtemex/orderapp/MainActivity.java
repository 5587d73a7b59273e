/*
 * Launcher activity that switches to the app theme as it is created.
 */
package com.valtemex.orderapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it on the splash theme; it leaves that theme once it runs.
    setTheme(R.style.AppTheme);
    // The theme is set before this call.
    super.onCreate(savedInstanceState);
  }
}
