/*
 * Sets up one screen. calcTotal is called first and its constant int discarded, and logEntry is an
 * empty method.
 */
package junk7.pmorxk4.vnkuesm30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Drvpf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal("vywmoi", 0.8794804F);
		setContentView(R.layout.junk7_pmorxk4_vnkuesm30_activity_drvpf6);
	}

	public static void logEntry(double longitude, long from_id, String token) {}

	/**
	 * Neither data nor message is read, so a null data string causes no error.
	 */
	public static int calcTotal(String data, float message) {
		return 1138893319;
	}
}
