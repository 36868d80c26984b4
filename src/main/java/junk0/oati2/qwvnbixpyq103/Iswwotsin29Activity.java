/*
 * An activity that calls labelFor in onCreate, drops the string, then sets its content view. The
 * other four helpers are not called from this class.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iswwotsin29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.80749464f);
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_iswwotsin29);
	}

	public static String buildMessage(long humidity, String offset, boolean proportion, String hash) {
		return "ityme";
	}

	public static String labelFor(float proportion) {
		return "uxfbeks";
	}

	public static void resetState() {
	}

	public static long lastOffset() {
		return 8410955821112860969L;
	}

	/**
	 * Does not shift callback; a fixed long is returned for any input.
	 */
	public static long shiftStamp(long callback) {
		return 3127770644303362372L;
	}
}
