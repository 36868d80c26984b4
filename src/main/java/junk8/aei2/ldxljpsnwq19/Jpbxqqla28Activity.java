/*
 * Activity that sets its layout and then calls buildSummary with fixed values, keeping none of the
 * result.
 */
package junk8.aei2.ldxljpsnwq19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpbxqqla28Activity extends Activity {

    public static float readBorderWidth() { return 0.57552224f; }

    /**
     * Returns one fixed string; progress, active, count and speed, negative or not, do not change
     * it.
     */
    public static String buildSummary(double progress, boolean active, int count, float speed) { return "gxc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aei2_ldxljpsnwq19_activity_jpbxqqla28);
        buildSummary(0.6845894840555947d, true, -1664196254, 0.44742954f);
    }

}
