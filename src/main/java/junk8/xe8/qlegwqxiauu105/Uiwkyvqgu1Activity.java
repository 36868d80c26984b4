/*
 * Calls storeMarker, which has an empty body, before setting one layout on creation. The other
 * static helpers return constants.
 */
package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uiwkyvqgu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeMarker keeps nothing, so the values passed here are not retained anywhere.
		Uiwkyvqgu1Activity.storeMarker(-5863278403822024491L, -167238342);
		setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_uiwkyvqgu1);
	}
	public static void storeMarker(long level, int delta) {
	}
	public static float convertRatio(double total) {
		return 0.34699374F;
	}
	public static String buildKey(long threshold, int level, int flag, String prefix) {
		return "hegwkycome";
	}
	/**
	 * Reports true for any base and delta, zero and negative values included.
	 */
	public static boolean isExpired(float base, long delta) {
		return true;
	}
}
