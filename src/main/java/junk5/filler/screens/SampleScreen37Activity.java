/*
 * Inflates a fixed layout first, then calls a matcher with literal arguments and ignores its
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen37Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_vnedej37);
        checkMatch(0.7797259864879185d,258944920,"hfqxljwj","hngwdxcpg");
    }

    /**
     * Always false: neither string is compared, so even identical strings do not match.
     */
    public static boolean checkMatch(double i, int l, String n, String other) { return false; }

    public static void recordEvent(String n, float m) { }
}
