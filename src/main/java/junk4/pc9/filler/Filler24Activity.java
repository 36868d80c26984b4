/*
 * The activity sets its layout and then calls computeFloatFromDoubles, which returns a fixed
 * float. Of the other static methods, runSyncStep and runInitStep have empty bodies,
 * checkStringFlags always returns true and buildLabelFromDouble always returns the same label;
 * none reads its arguments, so a null string4 is accepted.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler24Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_hmglp24);
        computeFloatFromDoubles(0.035724515157817494, 0.8356922286403021);
    }
    public static void runSyncStep(long number2, long number1, int count) {
		
	}
	public static float computeFloatFromDoubles(double value1, double value2) {
		return 0.90358F;
	}
	public static void runInitStep() {
		
	}
	public static boolean checkStringFlags(String string4, int count,
			long number2, long number1) {
		return true;
	}
	public static String buildLabelFromDouble(double double2, int count,
			long number2) {
		return "jjspxikt";
	}
}
