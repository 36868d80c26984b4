/*
 * Android screen that inflates a fixed layout on creation; describeState returns the same string
 * for every distance and threshold.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StateDescriptionActivity extends Activity {

	public static String describeState(double distance, float threshold) {
		return "owrmj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_lgdjdd9);
	}
}
