/*
 * Inflates a fixed layout after calling readIndex, which returns the same int whatever scale it
 * receives.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cefyarvnl0Activity extends Activity {
	public static int readIndex(float scale) {
		return 118029561;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale argument is never read, so 0 or a negative value yields the same result.
		readIndex(0.08420384f);
		
		setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_cefyarvnl0);
	}

	
}
