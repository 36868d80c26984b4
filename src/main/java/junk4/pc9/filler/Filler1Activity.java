/*
 * On creation the activity calls computeDoubleFromFlag and then sets its layout. Each of the three
 * static methods returns a constant: computeDoubleFromFlag a fixed double, computeIntFromDouble a
 * fixed negative int even for a null string2, and checkMixedFlag false.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler1Activity extends Activity {
	public static double computeDoubleFromFlag(boolean flag1, float value1) {
		return 0.6156737726647686;
	}

	public static int computeIntFromDouble(double ratio, String string2) {
		return -1792351401;
	}

	public static boolean checkMixedFlag(double ratio, boolean flag2, float value2,
			float value1) {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag(true, 0.9328182F);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_onord1);
    }
}
