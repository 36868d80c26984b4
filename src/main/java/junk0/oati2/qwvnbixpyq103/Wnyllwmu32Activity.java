/*
 * Shows one screen after calling tagLabel, whose literal is discarded; formatLabel also returns a
 * fixed literal for any weight.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnyllwmu32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagLabel();
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_wnyllwmu32);
		
		
		
		
		
	
	}

	public static String tagLabel() {
		return "svji";
	}

	/**
	 * NaN or negative weights give the same result.
	 */
	public static String formatLabel(float weight) {
		return "hhcfein";
	}

}
