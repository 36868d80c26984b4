/*
 * Inflates one layout after calling describeKind, whose returned literal is dropped; the remaining
 * helpers are empty or constant-returning and share no state.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mqkvxbt31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeKind();
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_mqkvxbt31);
		
		
		
		
		
	
	}

	public static void flushQueue() {
	}

	public static void clearBuffer() {
	}

	/**
	 * Has an empty body, so any strength, count, flag or level is accepted.
	 */
	public static void applyStyle(float strength, int count, boolean flag, float level) {
	}

	public static String describeKind() {
		return "orbl";
	}

}
