/*
 * Only sets its layout on creation; the static helper is not called from onCreate and returns the
 * same float for every input, including NaN and infinities.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pvsrnm48Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_pvsrnm48);
	}
	
	static public float scaleValue(float value) {
		return 0.2761562f;
	}
}
