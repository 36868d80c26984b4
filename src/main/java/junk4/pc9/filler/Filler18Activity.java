/*
 * When created, the activity calls computeLongFromFloats2 and then sets its layout. Each of the
 * five static methods either returns a fixed constant or, for the two apply methods, has an empty
 * body; none reads its parameters or shares state, so they can be called in any order.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler18Activity extends Activity {
	public static void applyIntFlags2(int count1, boolean flag1, float value3) {
		
	}
	public static long computeLongFromFloats2(float value8, float value7,
			boolean flag1, float value3) {
		return -5741337848701311214L;
	}
	public static void applyIntStep2(int count1) {
		
	}
	public static long computeLongFromDouble2(double double1) {
		return 7675084305623818370L;
	}
	public static int computeIntFromDouble2(double double1) {
		return 1059347676;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloats2(0.28223592F, 0.71254015F, false, 0.404535F);

        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_vwusaq18);
    }
}
