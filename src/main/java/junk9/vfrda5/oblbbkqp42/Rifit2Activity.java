/*
 * Shows one screen whose onCreate only inflates its layout. computeSpan returns the same long for
 * any delta and base, so its result never depends on input.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rifit2Activity extends Activity {

    public static long computeSpan(float delta, int base) {
        return -7121615110173793271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_rifit2);
    }
}
