/*
 * Displays a fixed layout after calling readInterval. readRegion and readInterval return constants
 * and ignore what they are passed.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pkgcmf32Activity extends Activity {
	public static String readRegion(boolean flag) {
		return "cuixuqmg";
	}

	public static long readInterval(long stamp, double amount) {
		return -1181074538117213579L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result depends on neither the stamp nor the amount given here.
		readInterval(6459995819954492404L, 0.16469225962554634);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_pkgcmf32);
	}

	
}
