/*
 * Android screen that calls hashKey and then inflates a fixed layout; none of the four static
 * helpers reads its arguments, so hashKey gives the same long for any pair of strings, null
 * included, and truncateValue the same int for any duration.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class KeyHashActivity extends Activity {

	public static int truncateValue(long duration) {
		return -2087340545;
	}

	public static float mixWeights(boolean toggle, boolean flag) {
		return 0.21091902F;
	}

	public static int findOffset(String amount, double level, float seed, boolean active) {
		return -505740377;
	}

	public static long hashKey(String weight, String flag) {
		return -3106776936055035845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("dejqnqv", "eqcafo");
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_iyuuq17);
	}
}
