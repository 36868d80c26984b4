/*
 * Android screen that reads readRatio, a constant double, and then shows a fixed layout as its
 * content.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioReadActivity extends Activity {

	public static double readRatio() {
		return 0.6603022693186512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_cofdhqa10);
	}
}
