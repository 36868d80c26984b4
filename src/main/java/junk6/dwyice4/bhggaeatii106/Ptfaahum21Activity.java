/*
 * Activity that calls recordEvent with fixed arguments and then sets its layout; the helpers share
 * no state, so their call order does not matter.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ptfaahum21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-2259884940232198835L, false, "bsbdbd", 0.9245717815437862);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_ptfaahum21);
	}

	public static void clearState() {
    }

    public static long mixSeed(long spoofedIP, boolean isTCP) {
    	return 4214812784648134877L;
    }

    public static int pickIndex(int items, long payloadSize) {
    	return 1455949272;
    }

    /**
     * Empty body, so nothing passed in is stored or checked; a null api is accepted.
     */
    public static void recordEvent(long payloadSize, boolean isTCP, String api, double time) {
    }

    public static boolean isEnabled(float disturbance) {
    	return true;
    }

}
