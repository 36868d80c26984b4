/*
 * Activity that fetches a constant string via getHint before setting its layout, without storing
 * or showing it; the other static helpers are one empty method and one that returns a constant.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getHint();
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_ujbyg15);
	}

	public static void adjustMargin(float dummy, float dummy_1){
		;
	}

	public static String getHint(){
		// Returns the same string on every call.
		return "wbixvukefr";
	}

	/**
	 * Returns a fixed float regardless of the arguments.
	 */
	public static float computeSpeed(double dummy, long dummy_1){
		return 0.6915817f;
	}


}
