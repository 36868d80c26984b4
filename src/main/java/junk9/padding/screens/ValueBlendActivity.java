/*
 * Android screen that calls blendValues and then shows a fixed layout; blendValues returns the
 * same double whatever threshold, counter and limit it receives.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValueBlendActivity extends Activity {

	public static double blendValues(double threshold, float counter, float limit) {
		return 0.4392474286747511;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.11053648678361472, 0.5492482F, 0.04826373F);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_lvletkbie7);
	}
}
