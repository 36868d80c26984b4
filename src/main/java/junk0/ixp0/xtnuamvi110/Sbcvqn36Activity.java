/*
 * Shows one layout after calling describeTag, whose constant string is thrown away. isWithinBounds
 * answers true for any input, and resetState returns at once.
 */
package junk0.ixp0.xtnuamvi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbcvqn36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTag();

        setContentView(R.layout.junk0_ixp0_xtnuamvi110_activity_sbcvqn36);
    }

    public static String describeTag() {
        return "bdri";
    }
    /**
     * NaN or infinite values still give true, since no comparison is made.
     */
    public static boolean isWithinBounds(float bamija_softening, double o, boolean s){
        return true;
    }

    public static void resetState(double o) {
        return;
    }
}
