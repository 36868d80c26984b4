/*
 * An Android activity that evaluates checkThreshold with fixed arguments, discards the answer and
 * inflates its layout.
 */
package junk2.is9.awchkinuigybl67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cunynehcl38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(3258755189387960000L, 0.4314683F, true, 0.43625124378085356);

        setContentView(R.layout.junk2_is9_awchkinuigybl67_activity_cunynehcl38);
    }

    /**
     * Yields true for every combination of arguments, since none of the four parameters is read.
     */
    public static boolean checkThreshold(long stamp, float window, boolean enabled, double ratio) {
        return true;
    }

    /**
     * The class holds no fields, so this call changes nothing.
     */
    public static void resetState() {
        return;
    }
}
