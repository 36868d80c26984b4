/*
 * Shows one screen from a fixed layout; onCreate first calls attenuate, which returns one constant
 * for any float, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding5Activity extends Activity {

	public static boolean isExpired(long a, long b, double c) {
		return true;
	}

	public static float attenuate(float a) {
		return 0.38086593f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		attenuate(0.24362016f);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_lwphnggw5);
	}
	

}
