/*
 * Calls lockScreen(true) and then sets its content view; lockScreen and applyRating have empty
 * bodies, so the call changes nothing on screen.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hlawhqjif49Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		lockScreen(true);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_hlawhqjif49);
	}

	public static void lockScreen(boolean value){
		
	}

	public static void applyRating(double score, boolean wasTruncated){
		
	}

	/**
	 * Returns the same float for all inputs.
	 */
	public static float computeAgeLimit(float rate, long offset, long timeout, int simple){
		return 0.36631024F;
	}
}
