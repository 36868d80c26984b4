/*
 * Calls applyTiming with literal arguments and then inflates its layout; both static helpers have
 * empty bodies and return nothing.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Veloitc25Activity extends Activity {
    public static void setPadding(float left, float top, float right) {
    }
    public static void applyTiming(double duration, int repeatCount, boolean reverse, long startDelay) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No animation starts here, since applyTiming's body is empty.
        applyTiming(0.8436989916691108, 755947401, false, 7189976667576154208L);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_veloitc25);
    }
}
