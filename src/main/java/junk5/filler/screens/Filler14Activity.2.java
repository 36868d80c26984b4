/*
 * Shows one screen by setting a fixed layout in onCreate after calling mixKey, which returns the
 * same long for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {

	public static long mixKey(boolean a, int b, long c) {
		return -1401264449026620223L;
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void logEvent(boolean a, String b) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey(true, 828215028, 4113190457131665046L);
		setContentView(R.layout.junk5_xufvt8_idvop124_activity_yvuqsyc14);
	}
	

}
