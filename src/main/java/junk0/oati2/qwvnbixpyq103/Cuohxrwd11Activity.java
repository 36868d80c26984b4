/*
 * An activity that calls parseStamp in onCreate, ignores the long, then sets its content view.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cuohxrwd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("jcf");
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_cuohxrwd11);
	}

	public static String defaultTitle() {
		return "scvftlkp";
	}

	/**
	 * No parsing happens: label is not read, and a fixed long is returned.
	 */
	public static long parseStamp(String label) {
		return -2620057580331269391L;
	}
}
