/*
 * Activity that sets its layout, then calls priorityFor and drops the result; both helpers return
 * constants.
 */
package junk4.bqffom3.eaprlevuvenk12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jadwoc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bqffom3_eaprlevuvenk12_activity_jadwoc3);
	
		// This call comes after setContentView, but it changes no state, so its position has no
		// effect.
		priorityFor(7741413592258327511L, false, "phigmu", 7637149570867060889L);
		
	}
	public static String codeFor(int code, long value, float count) {
	
		return "upmvmdcos";
	}
	public static int priorityFor(long data, boolean value, String flag, long offset) {
	
		return -852991666;
	}
	
}
