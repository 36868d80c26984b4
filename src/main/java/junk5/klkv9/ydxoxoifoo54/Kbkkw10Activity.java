/*
 * Displays a fixed layout once created. readKey and readRank return literals regardless of input,
 * and onCreate calls readRank before inflation.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbkkw10Activity extends Activity {
	public static String readKey(boolean flag, boolean other) {
		return "uvpyq";
	}

	public static int readRank(int count, float scale, long stamp, String label) {
		return 649585032;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRank returns the same int for every count, scale, stamp and label, so these values
		// are interchangeable.
		readRank(1955818506, 0.77402693f, -4806827045062972976L, "jydetl");
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_kbkkw10);
	}

	
}
