/*
 * Sets its layout on creation and then calls a static helper; both helpers return constants and
 * keep no state, so call order has no effect.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntigrur32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_ntigrur32);
		
		// Any int index, even a negative one, yields the same float, and nothing here reads that
		// result.
		readScaleFactor(830732704);
	}
	
	static public double readDefaultRatio() {
		return 0.7047419677341834;
	}
	
	static public float readScaleFactor(int index) {
		return 0.5299468f;
	}
}
