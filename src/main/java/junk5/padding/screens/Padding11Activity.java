/*
 * Shows one screen from a fixed layout; onCreate first calls isQueued, which returns true for any
 * arguments, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding11Activity extends Activity {

	public static boolean isQueued(long a, int b) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued(1010695870312666055L, -1216278803);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_qhkpe11);
	}
	

}
