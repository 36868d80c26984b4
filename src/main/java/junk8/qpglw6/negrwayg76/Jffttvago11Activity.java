/*
 * Calls scheduleAlert, whose body is empty, then inflates its layout; no alert is set up, and the
 * remaining helpers return fixed values.
 */
package junk8.qpglw6.negrwayg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jffttvago11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scheduleAlert(-1075708780, 441535788279479910L);
		setContentView(R.layout.junk8_qpglw6_negrwayg76_activity_jffttvago11);
	}

	public static void scheduleAlert(int timestamp, long volume){
		
	}

	/**
	 * Returns false for any intensity, including NaN.
	 */
	public static boolean isMuted(double intensity){
		return false;
	}

	public static float computePriority(boolean wasTruncated, double ratio, float scale){
		return 0.39305633F;
	}

	/**
	 * Returns true for every alpha and offset.
	 */
	public static boolean shouldNotify(int alpha, float offset){
		return true;
	}
}
