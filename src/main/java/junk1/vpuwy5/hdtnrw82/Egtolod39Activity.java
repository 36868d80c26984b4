/*
 * Inflates a fixed layout on creation after calling buildSearchQuery, whose fixed string result is
 * discarded. None of the helpers combine their inputs: each returns a literal, so isSearchReady is
 * false and searchBoost, searchPenalty and searchWindow give the same number on every call.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egtolod39Activity extends Activity {

    public static String buildSearchQuery(double scale, long count, double rownum, boolean result ) {
        return "gepmt";
    }
    public static boolean isSearchReady(long gas, float logo_b, double text, boolean callback ) {
        return false;
    }
    public static double searchBoost () {
        return 0.7969341735836577;
    }
     /**
      * The literal is written in exponent form and equals 0.3193493 as a float.
      */
     public static float searchPenalty(boolean visits, float protocol, double access ) {
        return 3.193493e-01f;
    }
    public static long searchWindow(long power, String count, int total, boolean reset ) {
        long a_value = 5134106485844273588L;
        return a_value;
    }

    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        buildSearchQuery(0.874799544451554, -1357182552520761071L, 0.8307716138524154, false);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_egtolod39);
    }
}
