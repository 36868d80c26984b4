/*
 * Displays one fixed layout. onCreate inflates it and then calls resetState, which has an empty
 * body.
 */
package junk7.xggqb1.cbwwslhvvejhy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tnpdmk2Activity extends Activity {
    /**
     * Returns false on every call, independent of any state.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * Like the other value helpers here, the result is a literal and the parameters are never
     * read.
     */
    public static double estimateRate(long j, float f, double d) {
        return 0.10369632482735447d;
    }

    public static float measureWeight(long j, String str, String str2, boolean z) {
        return 0.3406276f;
    }

    public static String lookupName(long j) {
        return "vgueraafda";
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xggqb1_cbwwslhvvejhy27_activity_tnpdmk2);
        resetState();
    }
}
