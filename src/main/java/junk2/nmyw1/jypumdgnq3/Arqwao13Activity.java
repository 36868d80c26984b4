/*
 * Activity that sets its layout and then calls elapsedSeconds. elapsedSeconds reads neither
 * startTime nor endTime and returns one negative constant, and lapRatio and splitCount likewise
 * return constants that do not depend on their input.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Arqwao13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_arqwao13);
		elapsedSeconds(1800184355,2072458648);
	}
	
	
	public static int elapsedSeconds(int startTime, int endTime){
		return -2114757973;
	}
	public static float lapRatio(boolean done, float diff, double angle){
		return 0.92993224f;
	}
	public static int splitCount(float check, long iter){
		return -730766865;
	}
}
