/*
 * Android screen that calls isLocked, which returns false, before setting a fixed layout as its
 * content.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LockCheckActivity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_hoxjfj4_ocrdbkevpoxii77_activity_pnhna27);
	}
}
