/*
 * Inflates a fixed layout after calling a summary helper and discarding its result; the helper
 * returns one constant string whatever its float, two ints and text are.
 */
package junk3.tu6.grcwghgtex99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onoqsgdjj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.38065833f, -1999152450, 1556988956, "rfwjg");
        setContentView(R.layout.junk3_tu6_grcwghgtex99_activity_onoqsgdjj3);
    }

    public static String buildSummaryText(float value, int first, int second, String text) { return "doalntavsr"; }
}
