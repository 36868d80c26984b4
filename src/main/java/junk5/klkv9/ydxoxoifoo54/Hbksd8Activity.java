/*
 * Inflates a fixed layout after calling readLength, which returns one int constant. applyDepth has
 * an empty body and takes a count it never reads.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbksd8Activity extends Activity {
	public static void applyDepth(int count) {
	}

	public static int readLength() {
		return -1969192485;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLength();
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_hbksd8);
	}

	
}
