/*
 * Sets a fixed layout on creation after calling readScore, which returns one float constant and
 * ignores all four of its arguments.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bsnquosy9Activity extends Activity {
	public static float readScore(String label, int count, long stamp, double amount) {
		return 0.57954353f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any label, count, stamp or amount, including a null label, returns the same value, since
		// none of them are read.
		readScore("bseygjfdo", -1021119489, 2116076089538298894L, 0.6796488360405903);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_bsnquosy9);
	}

	
}
