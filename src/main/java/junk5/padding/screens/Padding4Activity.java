/*
 * Shows one screen from a fixed layout; onCreate first calls isStale, which returns false for any
 * long, then sets the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Padding4Activity extends Activity {

	public static boolean isStale(long a) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(4263190050824396898L);
		setContentView(R.layout.junk5_ym4_eubtfnft34_activity_nqvykqdm4);
	}
	

}
