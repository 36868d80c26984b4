/*
 * On creation the activity calls applyFloatValues, whose body is empty, before setting its layout.
 * computeIntFromLong returns one fixed negative int for any arguments, so neither method depends
 * on input or shared state.
 */
package junk4.pc9.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler3Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatValues(0.67266965F, -1917361837, 4376432934629110056L);
        setContentView(R.layout.junk4_pc9_nykptbhwiyrlpd110_activity_pimcr3);
    }
	public static void applyFloatValues(float value5, int count3, long number3) {
		
	}
	public static int computeIntFromLong(long number3, int count3) {
		return -1982333785;
	}
}
