/*
 * Displays a fixed layout and afterwards calls timeStamp. applyOffsets is empty and the other
 * helpers return literals that ignore their parameters.
 */
package junk8.iuxw9.bekpuqqre93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fntfspb25Activity extends Activity {
    public static void applyOffsets(double d, double d2, double d3) {
    }

    public static double mixRatio(boolean z, double d, String str, String str2) {
        return 0.649939483700245d;
    }

    public static String makeHeader(double d, int i) {
        return "svvptsq";
    }

    /**
     * Gives true for every input, a null str included, since no parameter is read.
     */
    public static boolean isReady(float f, long j, String str) {
        return true;
    }

    public static long timeStamp(double d, float f, float f2) {
        return -8905358486859300730L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iuxw9_bekpuqqre93_activity_fntfspb25);
        // The constant long from timeStamp is not stored, so this call after setContentView leaves
        // the view as inflated.
        timeStamp(0.5521333519887298d, 0.27216804f, 0.8949627f);
    }
}
