/*
 * Android screen that inflates a fixed layout on creation; checkConsistency returns false for any
 * combination of its four arguments, including a null context.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ConsistencyActivity extends Activity {

	public static boolean checkConsistency(boolean retry, int limit, String context,
			boolean count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_ondoramc26);
	}
}
