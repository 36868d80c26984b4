/*
 * Android screen that calls readName in onCreate before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.readName();
		setContentView(R.layout.junk6_ti0_mbrhm97_activity_numepvy5);
	}


	public static String readName() {
		return "lyuesqi";
	}

	/**
	 * Returns true for any tag, id and set, null strings included.
	 */
	public static boolean isValid(String tag, int id, String set) {
		return true;
	}

}
