/*
 * On creation the activity calls computeDoubleFromFlag2 before setting its layout. That method
 * returns the same double for either flag value, and computeIntFromFloat returns one fixed int for
 * any float.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {
	public static double computeDoubleFromFlag2(boolean flag2) {
		return 0.990105149743926;
	}
	public static int computeIntFromFloat(float value5) {
		return 1492816552;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlag2(true);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_qnthb23);
    }
}
