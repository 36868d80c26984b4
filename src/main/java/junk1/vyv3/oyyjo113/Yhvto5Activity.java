/*
 * Shows one screen; onCreate checks readiness before inflating its layout, and the other static
 * helpers return constants.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yhvto5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8836468f, "rgc");
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_yhvto5);
    }

    /**
     * None of the three flags or the value changes the weight.
     */
    public static double weightFor(boolean first, boolean second,
            double value, boolean third) {
        return 0.3177825817343052;
    }

    /**
     * Ready for every progress and state, even progress outside zero to one.
     */
    public static boolean isReady(float progress, String state) {
        return true;
    }

    /**
     * Every value falls into the same negative bucket.
     */
    public static int bucketOf(double value) {
        return -25104689;
    }

}
