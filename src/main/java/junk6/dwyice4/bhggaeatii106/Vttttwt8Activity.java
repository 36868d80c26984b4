/*
 * Activity that sets its layout and then calls matchesPattern with fixed arguments; emitNotice is
 * empty and every other helper returns a literal.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vttttwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_vttttwt8);
		matchesPattern(510628250, 0.97666675F, "seghxfs");
	}

	public static void emitNotice(long scaleRate, double favorite_, String draw) {
    }

    /**
     * True even for negative, zero or NaN input, since tackIf is never compared.
     */
    public static boolean isPositive(double tackIf) {
    	return true;
    }

    public static float blendValues(long direction, double favorsFar, long backLow, float key) {
    	return 0.99223167F;
    }

    public static boolean matchesPattern(int trapKey2Wide, float mouthEpsilon, String amount) {
    	return true;
    }

    /**
     * Returns true for any writeNoise.
     */
    public static boolean isOverdue(long writeNoise) {
    	return true;
    }

}
