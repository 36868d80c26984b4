/*
 * Shows one screen whose onCreate only inflates its layout. Both helper checks ignore their float
 * arguments and return true for every input, including NaN or infinity.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cqlgend10Activity extends Activity {

    public static boolean isWithinBounds(float ratio) {
        return true;
    }

    public static boolean isNearEqual(float ratio, float total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_cqlgend10);
    }
}
