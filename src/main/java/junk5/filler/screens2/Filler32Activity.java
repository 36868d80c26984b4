/*
 * Displays one layout on creation after calling fetchDouble and dropping its result. The helpers
 * each return a fixed value or nothing and share no state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble("xoe", true, 259148010, 0.056797862f);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_eluhyb32);
    }

    public static double computeDouble(double scale, long offset, String threshold) {
        return 0.9435206061930393;
    }

    public static double fetchDouble(String flag, boolean tag, int offset, float factor) {
        return 0.6863738551022888;
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns true for any combination of inputs, a null flag string included.
     */
    public static boolean checkValues(String flag, double factor, long threshold, int tag) {
        return true;
    }

}
