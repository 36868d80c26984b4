/*
 * Calls a tag builder whose result is discarded, then inflates one layout. The factor and mode
 * helpers return constants regardless of their arguments, and onCreate calls neither.
 */
package junk7.hldcie2.qeeiapytjfjke13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vgcfxk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built tag is dropped; since buildTag only returns a constant string, the call has no
        // visible effect.
        buildTag();
        setContentView(R.layout.junk7_hldcie2_qeeiapytjfjke13_activity_vgcfxk39);
    }
    /**
     * x, tag and flag are not read, so the factor stays the same for every input.
     */
    public static float computeFactor(int x, String tag, boolean flag) {
        return 0.99217546F;
    }
    public static String buildTag() {
        return "gmmapmouqc";
    }
    /**
     * The mode does not vary with ratio, enabled or label; every call yields the same int.
     */
    public static int computeMode(float ratio, boolean enabled, String label) {
        return -1466553830;
    }
}
