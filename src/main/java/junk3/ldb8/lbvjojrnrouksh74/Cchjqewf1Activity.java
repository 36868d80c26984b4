/*
 * Displays one screen from a fixed layout after calling a static check that always returns false
 * and leaves no state.
 */
package junk3.ldb8.lbvjojrnrouksh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cchjqewf1Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_ldb8_lbvjojrnrouksh74_activity_cchjqewf1);
	}
}
