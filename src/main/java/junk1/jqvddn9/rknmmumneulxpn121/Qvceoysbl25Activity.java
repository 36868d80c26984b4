/*
 * Android screen with three static helpers that each return a fixed value; on creation only the
 * weight helper is called, and its result is dropped before the layout is set.
 */
package junk1.jqvddn9.rknmmumneulxpn121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qvceoysbl25Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureWeight("pbmehwnmhu");
        setContentView(R.layout.junk1_jqvddn9_rknmmumneulxpn121_activity_qvceoysbl25);
    }

    public static String readTitle() {
        return "pfea";
    }
    /**
     * Returns false for any limit, NaN included.
     */
    public static boolean checkLimit(float limit) {
        return false;
    }
    /**
     * The label is not read, so even null gives the same double.
     */
    public static double measureWeight(String label) {
        return 0.024013528905365233;
    }
}
