/*
 * Shows one screen by setting a fixed layout in onCreate, then calls isReady, which always returns
 * true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler34Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_tsypht34);
		isReady();
	}
	

}
