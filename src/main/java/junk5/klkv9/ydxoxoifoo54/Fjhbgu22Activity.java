/*
 * Sets a fixed layout on creation after calling isReady, which takes no input and returns true on
 * every call.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fjhbgu22Activity extends Activity {
	public static boolean isReady() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_fjhbgu22);
	}

	
}
