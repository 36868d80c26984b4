/*
 * Android screen that calls calculateTotal and then inflates a fixed layout; calculateTotal
 * returns one double for any level, flags or counter, and formatLabel returns one string for
 * either boolean.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TotalActivity extends Activity {

	public static String formatLabel(boolean limit) {
		return "gfetjgrrt";
	}

	public static double calculateTotal(long level, boolean mode, boolean limit, float counter) {
		return 0.9030919222162149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateTotal(2781324060681337806L, true, true, 0.098552525F);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_ilpoc18);
	}
}
