/*
 * Inflates its layout first and then calls a static helper whose false result is discarded; no
 * state is shared between methods.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gcrmlfs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_gcrmlfs7);
        applyChoice(0.31523037f, -1640399514, "biud", true);
    }

    public static float scaleFloat(int value) { return 0.41164023f; }
    /**
     * Always returns false; none of the four arguments is read.
     */
    public static boolean applyChoice(float value, int code, String text, boolean flag) { return false; }
}
