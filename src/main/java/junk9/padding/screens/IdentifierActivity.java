/*
 * Android screen that calls deriveIdentifier and then shows a fixed layout; deriveIdentifier
 * returns one constant, so the float inputs and negative capacity passed here do not change it.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IdentifierActivity extends Activity {

	public static long deriveIdentifier(float factor, float volume, boolean flag, int capacity) {
		return 1388636296350204013L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIdentifier(0.7644647F, 0.862333F, true, -2078372963);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_plukntpdp5);
	}
}
