/*
 * Builds its screen from one layout after calling a static helper whose result is discarded; the
 * other helper returns a constant and onCreate does not call it.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rkdsfb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is dropped, and the helper only returns a constant, so removing this
        // call or moving it after setContentView would not change the screen.
        computeIndex(0.66182226F, "vkmxxe", false, false);
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_rkdsfb30);
    }
    /**
     * None of the four arguments is read; the same float comes back for any tag, x, limit or
     * ratio, including a null tag.
     */
    public static float scaleValue(String tag, int x, float limit, double ratio) {
        return 0.124432445F;
    }
    public static int computeIndex(float value, String label, boolean enabled, boolean flag) {
        return 106105001;
    }
}
