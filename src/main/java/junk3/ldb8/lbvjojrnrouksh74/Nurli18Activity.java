package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nurli18Activity extends Activity {

	/**
	 * Returns a fixed code for any ratio, including NaN.
	 */
	public static int toCode(float ratio) {
		return 1030744682;
	}

	public static String getPrefix() {
		return "beo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code is discarded.
		toCode(0.3358314F);
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_nurli18);
	}
}
