/*
 * Displays one layout-backed screen. Each static helper returns a constant, with getLimit ignoring
 * both of its arguments, and onCreate calls getBalance, discarding the value, before inflating the
 * layout.
 */
package junk1.jn3.pwsoyiseq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kgbuktp17Activity extends Activity {
	public static long getLimit(boolean timeout, int count) {
		return -6124086798617296039L;
	}

	public static String getAccountName() {
		return "eqpc";
	}

	public static long getBalance() {
		return -6675704906254299516L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBalance();

		setContentView(R.layout.junk1_jn3_pwsoyiseq48_activity_kgbuktp17);

	}

}
