/*
 * Inflates one fixed layout on creation and calls a static helper; every helper returns a constant
 * and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_rnngxy11);
        // Runs after the layout is set; its constant int result is dropped, so the call has no
        // effect.
        computeTotal(-5886702838895102986L,0.3489898026073348d);
    }

    public static int computeOffset(float n, int l) { return 503188656; }

    public static String buildKey(double j, double i, long h, boolean x) { return "qodt"; }
    public static int computeTotal(long seed, double ratio) { return -1934681283; }
}
