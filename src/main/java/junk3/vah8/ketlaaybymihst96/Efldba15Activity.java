/*
 * Sets this activity's screen from a fixed layout resource. Its static helpers return constants
 * regardless of their arguments, and onCreate calls buildLabel before the layout is applied.
 */
package junk3.vah8.ketlaaybymihst96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Efldba15Activity extends Activity {

    public static String buildLabel(int count, boolean enabled, double weight, long seed) {
        String tag = "netmlb";
        return tag;
    }

    public static long computeSeed(boolean enabled, float ratio, long seed) {
        return -1052291793063828167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the activity fails to launch if it
        // is left out.
        super.onCreate(savedInstanceState);
        buildLabel(1095020578, false, 0.788855855538672, 9019249922830205620L);
        setContentView(R.layout.junk3_vah8_ketlaaybymihst96_activity_efldba15);
    }
}
