/*
 * An Activity subclass with no code of its own, so all behaviour is inherited from Activity.
 */
package net.evlelin.harzerblasenwurst;

import android.app.Activity;

public class MainActivity extends Activity {
}
