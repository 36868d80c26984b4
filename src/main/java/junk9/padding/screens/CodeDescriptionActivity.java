/*
 * Android screen that calls describeCode and then inflates its layout; the static helpers keep no
 * state and return fixed values whatever they are passed, so their results never vary between
 * calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeDescriptionActivity extends Activity {

	public static boolean acceptsInput(float volume) {
		return true;
	}

	public static int pickCode(float factor, String status, double level) {
		return 1875896308;
	}

	public static String describeCode(long duration) {
		return "oioolypkp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-7042098365958206448L);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_etljwnt2);
	}
}
