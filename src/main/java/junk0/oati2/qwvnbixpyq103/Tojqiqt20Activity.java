/*
 * Inflates one layout and then calls isAllowed, which returns false whatever strict is, so the
 * call after setContentView changes nothing on screen.
 */
package junk0.oati2.qwvnbixpyq103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tojqiqt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		setContentView(R.layout.junk0_oati2_qwvnbixpyq103_activity_tojqiqt20);
		isAllowed(false);
		
		
		
		
	
	}

	public static boolean isAllowed(boolean strict) {
		return false;
	}

}
