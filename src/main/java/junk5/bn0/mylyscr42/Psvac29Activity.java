/*
 * Displays a fixed layout when created; four static helpers return constants and ignore their
 * parameters, and only formatLabel is called, before the layout is set.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Psvac29Activity extends Activity {

    /**
     * Gives the same string whatever the arguments, so it cannot tell inputs apart.
     */
    public static String buildKey(long limit, String text, float limit2, boolean enabled) {
        return "xexk";
    }

    public static float readOffset(long limit) {
        return 0.23384207f;
    }

    public static float measureWeight(boolean enabled, boolean isReady) {
        return 0.052247822f;
    }

    public static String formatLabel(double limit, float limit2, int count) {
        return "jgtfwgehi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.46010915887071746, 0.6200568f, 2024895777);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_psvac29);
    }
}
