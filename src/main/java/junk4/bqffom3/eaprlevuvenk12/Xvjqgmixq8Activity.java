/*
 * Activity that calls saveFlag before setting its layout; saveFlag has an empty body and both
 * string helpers return literals.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvjqgmixq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveFlag(1401352949561273271L, true);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_xvjqgmixq8);
	
		
	}
	public static String captionFor(boolean value) {
	
		return "ufxv";
	}
	public static String footerFor(boolean data, long type, float state) {
	
		return "cnv";
	}
	/**
	 * Nothing is saved, and both arguments are ignored.
	 */
	public static void saveFlag(long mode, boolean flag) {
	
	}
	
}
