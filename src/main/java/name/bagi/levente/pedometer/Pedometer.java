/*
 * An empty Activity; the splash screen's button opens it.
 */
package name.bagi.levente.pedometer;

import android.app.Activity;

public class Pedometer extends Activity {
}
