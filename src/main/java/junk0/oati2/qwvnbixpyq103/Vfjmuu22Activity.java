/*
 * Inflates one layout in onCreate and calls nothing else; countRetries returns a single constant
 * regardless of its flags, label or threshold.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vfjmuu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_vfjmuu22);
		
		
		
		
		
	
	}

	public static int countRetries(boolean strict, String label, float threshold, boolean flag) {
		return -1382790816;
	}

}
