/*
 * Displays one screen from its layout resource; the static helpers return fixed values regardless
 * of input, so calling readCount first leaves no state behind.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jugmb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCount();
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_jugmb18);
		
		
		
		
		
	
	}

	public static int readCount() {
		return 1564385631;
	}

	/**
	 * Returns true for any score and limit.
	 */
	public static boolean shouldRetry(double score, int limit) {
		return true;
	}

	public static boolean isReady(long flag) {
		return true;
	}

}
