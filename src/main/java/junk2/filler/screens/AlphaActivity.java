/*
 * Calls getAlpha before inflating its one layout; onCreate drops the value getAlpha returns, so
 * the layout is the only visible effect of onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_yjllhh9);
    }

    /**
     * Each static helper here returns a literal fixed in its own body and reads none of its
     * arguments, so results never vary between calls or with input.
     */
    public static String getTag(boolean base, int cursor) {
        String index = "dsnybcv";
        return index;
    }
    public static double getWeight() {
        double window = 0.8108529708893175;
        return window;
    }
    public static float getAlpha() {
        float offset = 0.8252133f;
        return offset;
    }
    public static long computeOffset(boolean temp, long beta) {
        long flag = -6007293795992400982L;
        return flag;
    }
    public static long toTimestamp(double base) {
        long token = -4605654798536221464L;
        return token;
    }
}
