/*
 * Shows a fixed layout when created. readGain, readTitle and readDelay return literals,
 * applyMargin has an empty body, and onCreate calls applyMargin before setting the content view.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdbqllad28Activity extends Activity {
	public static float readGain(long stamp, String label, long other) {
		return 0.33385277f;
	}

	public static void applyMargin(boolean flag, float scale) {
	}

	public static String readTitle(String label, int count, String other) {
		return "hpgakj";
	}

	public static double readDelay(long stamp, String label) {
		return 0.616353047065381;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because applyMargin has an empty body, the flag and scale passed here are dropped and no
		// margin on the layout is touched.
		applyMargin(true, 0.19567776f);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_bdbqllad28);
	}

	
}
