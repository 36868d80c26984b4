/*
 * Activity that calls the static applyAlpha with fixed arguments when created and then sets its
 * content view from a layout resource; the other static helper, isInRange, returns a constant.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyAlpha has an empty body, so this call changes nothing before the layout is set.
		this.applyAlpha(true, 0.34367836f);
		setContentView(R.layout.junk0_phrrj9_khbvlewblpsvs18_activity_tjysu16);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isInRange(float dummy, float dummy_1,double dummy_2,float dummy_3){
		return true;
	}

	public static void applyAlpha(boolean dummy, float dummy_1){
		;
	}


}
