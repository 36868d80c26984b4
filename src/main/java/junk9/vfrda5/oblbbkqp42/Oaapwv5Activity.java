/*
 * Shows one screen: onCreate calls hasPending, ignores the false it returns, and inflates the
 * layout. estimateWeight returns a fixed float whatever its budget, span and stamp.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oaapwv5Activity extends Activity {

    public static float estimateWeight(double budget, long span, long stamp) {
        return 0.663454f;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_oaapwv5);
    }
}
