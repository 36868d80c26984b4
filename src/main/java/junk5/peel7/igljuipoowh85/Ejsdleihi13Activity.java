/*
 * Inflates one layout on creation; parseRate, getTimeout and isEnabled return constants, and
 * isEnabled yields false for every combination of arguments.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ejsdleihi13Activity extends Activity {
    public static float parseRate(String text) { return 0.07232505f; }
    public static long getTimeout() { return -1313457359586550034L; }
    public static boolean isEnabled(long a, float b, long c, String d) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_ejsdleihi13);
        // This runs after the layout is set, but it reads no state, so the order does not matter
        // here.
        parseRate("pkasy");
    }
}
