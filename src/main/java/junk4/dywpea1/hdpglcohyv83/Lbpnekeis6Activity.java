/*
 * An Android screen that calls getName during creation and then sets its layout; isEnabled,
 * getName and getTitleText each return one constant and read no arguments or fields.
 */
package junk4.dywpea1.hdpglcohyv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lbpnekeis6Activity extends Activity {

	/**
	 * The result is false for every combination of arguments, including a zero or negative count.
	 */
	public static boolean isEnabled(boolean first, boolean second, double amount, int count) {
		return false;
	}

	public static String getName() {
		return "lydnejyjd";
	}

	public static String getTitleText() {
		return "tmvpjmlnw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk4_dywpea1_hdpglcohyv83_activity_lbpnekeis6);
	}
}
