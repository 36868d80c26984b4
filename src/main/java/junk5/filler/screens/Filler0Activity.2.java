/*
 * Shows one screen by setting a fixed layout resource in onCreate; each static helper returns a
 * constant whatever its arguments, and only deriveSeed is called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler0Activity extends Activity {

	public static String readToken() {
		return "qkwefift";
	}

	public static long deriveSeed(long x, float y, float z, float w) {
		// Ignores all four arguments.
		return 2695103842030231724L;
	}

	public static int countItems() {
		return 967189026;
	}

	public static float scaleFactor(boolean a, int b, boolean c) {
		return 0.6108903f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(1408113098357451597L, 0.7221275f, 0.48759568f, 0.40668195f);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_srghvjrd0);
	}
	

}
