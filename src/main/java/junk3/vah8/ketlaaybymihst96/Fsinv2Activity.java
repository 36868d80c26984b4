/*
 * Displays a fixed layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns one hard-coded value, so parseTimeout gives the same result for any text, count, flag or
 * label.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fsinv2Activity extends Activity {

    public static long readCounter() {
        return 3009160396534553786L;
    }

    public static long parseTimeout(String text, int count, boolean enabled, String label) {
        return 8595712121133402426L;
    }

    public static String getTag() {
        String tag = "yqelhfch";
        return tag;
    }

    public static float adjustGain(float gain, boolean enabled) {
        return 0.7383059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_fsinv2);
    }
}
