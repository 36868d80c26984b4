/*
 * Shows a fixed layout after calling checkEnabled. Both static checks return false for every
 * input.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mitklmof16Activity extends Activity {
	public static boolean checkEnabled(boolean flag) {
		return false;
	}

	public static boolean checkOption(float scale, String label) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false still yields false, since the flag is not read.
		checkEnabled(false);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_mitklmof16);
	}

	
}
