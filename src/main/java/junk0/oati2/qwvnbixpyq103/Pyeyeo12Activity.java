/*
 * Inflates one layout after calling labelFor, whose fixed literal is discarded; mapCode likewise
 * returns one constant for every int.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pyeyeo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelFor(true);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_pyeyeo12);
		
		
		
		
		
	
	}

	/**
	 * The strict flag is not read.
	 */
	public static String labelFor(boolean strict) {
		return "oibagkpc";
	}

	public static int mapCode(int value) {
		return 799155274;
	}

}
