/*
 * Activity that calls timestampFor before setting its layout and ignores what it returns; titleFor
 * likewise returns one string for any arguments.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fkulr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		timestampFor(2106464407, 0.58366084F, 0.3369674F, 618612338943188317L);
		
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_fkulr11);
	
		
	}
	public static String titleFor(int mode, String flags, String input) {
	
		return "abawryfcgk";
	}
	/**
	 * The arguments are not read, so every call returns the same long.
	 */
	public static long timestampFor(int offset, float input, float params, long value) {
	
		return -7589699341576960690L;
	}
	
}
