/*
 * Activity that calls a settings helper with literal values during creation, then shows its
 * layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gskcfbo38Activity extends Activity {
    /**
     * Empty body: the flag and both strings are ignored, null included.
     */
    public static void applySettings(boolean something, String text1, String text2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "pol", "fgh");
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_gskcfbo38);
    }
}
