/*
 * Shows a single fixed layout as an Android screen. Its static helpers each return one literal
 * whatever the arguments, and onCreate calls computeToken before inflating the layout.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qgyvljcpa9Activity extends Activity {
    public static String buildLabel(float d, int i) {
        return "pghfb";
    }

    public static float computeScale(String str, String str2, boolean z, boolean z2) {
        return 0.29573214f;
    }

    public static long computeToken(long j, long j2, boolean z, double d) {
        return -157190977380897852L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is not stored, so this call leaves no state behind and does not change
        // the layout.
        computeToken(8796962923604665017L, 8864859002286181412L, true, 0.054672369810451205d);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_qgyvljcpa9);
    }
}
