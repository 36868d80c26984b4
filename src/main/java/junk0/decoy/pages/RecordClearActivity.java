/*
 * An activity that passes a fixed id, name, timestamp and flags to clearRecord in onCreate and
 * then sets its content view. The helpers hold no records.
 */
package junk0.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RecordClearActivity extends Activity {

	public RecordClearActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearRecord(1932155031, "sawoekpkc", 888974402735082587L, -2073719067);
		setContentView(R.layout.junk0_dy7_ixxtphh58_activity_baerykbyj18);
	}

	public static long computeStampValue(int id, float factor) {
		return 4961718454173069184L;
	}

	/**
	 * Has no body, so no record is removed and every argument is accepted, including a null name.
	 */
	public static void clearRecord(int id, String name, long timestamp, int flags) {
	}

	/**
	 * Returns the same float for every id.
	 */
	public static float readWeightFactor(long id) {
		return 0.64780617f;
	}

	public static double readAverageRatio() {
		return 0.9493168166329987;
	}

	/**
	 * Likewise does nothing for any index.
	 */
	public static void resetIndex(int index) {
	}

}
