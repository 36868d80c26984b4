/*
 * Activity that calls scaleFactor with fixed arguments before setting its layout and keeps nothing
 * from it; saveRecord and flushBuffer have empty bodies, so nothing is stored or written, and
 * readTimestamp returns a constant.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.scaleFactor(609235704680910078L, "ceifbaujew", "btbxajuit", 0.2527371400790779);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_kdnsqy1);
	}

	public static void saveRecord(String dummy, long dummy_1){
		;
	}

	public static float scaleFactor(long dummy, String dummy_1,String dummy_2,double dummy_3){
		return 0.9394413f;
	}

	/**
	 * The value is a fixed long literal, not read from System.currentTimeMillis or any other
	 * clock, so repeated calls return the same number.
	 */
	public static long readTimestamp(){
		return 564528371297308457L;
	}

	public static void flushBuffer(){
		;
	}

	/**
	 * Returns the same int for any inputs.
	 */
	public static int pickIndex(boolean dummy, int dummy_1,double dummy_2){
		return 860418189;
	}


}
