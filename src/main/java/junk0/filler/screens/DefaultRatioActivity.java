/*
 * An activity that reads a default ratio in onCreate and then inflates its layout. The per-index
 * lookups also return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DefaultRatioActivity extends Activity {

	public DefaultRatioActivity() {
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDefaultRatio();
		setContentView(R.layout.junk0_bp6_shdnadfxd66_activity_pyniyqw10);
	}

	/**
	 * Every index, including out-of-range ones, yields this float. No table is indexed, so the
	 * call cannot throw an index exception.
	 */
	public static float readRatioForIndex(int index) {
		return 0.16482568f;
	}

	public static long readLongForIndex(int index) {
		return -5786210807251183626L;
	}

	public static float readDefaultRatio() {
		return 0.1622163f;
	}

}
