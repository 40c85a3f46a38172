/*
 * Declares an Activity with no overrides, so it keeps the platform's default behavior.
 */
package com.brilatia.Uno;

import android.app.Activity;

public class MainActivity extends Activity {
}
