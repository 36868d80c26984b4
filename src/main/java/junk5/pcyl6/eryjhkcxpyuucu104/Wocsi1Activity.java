/*
 * Calls countItems, which returns one int literal, then shows a fixed layout.
 */
package junk5.pcyl6.eryjhkcxpyuucu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wocsi1Activity extends Activity {

	public static int countItems() {
		return 1193782868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay in place, because Android throws if an onCreate override skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		int total = countItems();
		setContentView(R.layout.junk5_pcyl6_eryjhkcxpyuucu104_activity_wocsi1);
	}

}
