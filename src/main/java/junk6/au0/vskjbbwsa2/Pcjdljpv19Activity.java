/*
 * Activity that calls saveNotes before inflating its layout. saveNotes has an empty body, so
 * nothing is stored, and each of the other notes helpers returns a literal without sharing state.
 */
package junk6.au0.vskjbbwsa2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pcjdljpv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNotes((float)0.2436212288589567, 0.6439021180234155, -4344504438451584291L);
		setContentView(R.layout.junk6_au0_vskjbbwsa2_activity_pcjdljpv19);
	}

	public static String notesTitle() {
		String result = "uwbmyn";
		return result;
	}

	public static double notesWeight() {
		double result = 0.15309659101101403;
		return result;
	}

	/**
	 * Weight, ratio and value are accepted but not read.
	 */
	public static void saveNotes(float weight, double ratio, long value) {
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double notesScale() {
		return 0.8348838091974182;
	}
}
