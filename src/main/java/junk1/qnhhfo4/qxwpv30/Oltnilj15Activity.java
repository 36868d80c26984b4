/*
 * Calls one static helper and then shows its layout; the helper returns a fixed double and reads
 * no state, so the call does not change the screen.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oltnilj15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBaseRate();
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_oltnilj15);
	}
	
	static public double readBaseRate() {
		return 0.9592274648086412;
	}
}
