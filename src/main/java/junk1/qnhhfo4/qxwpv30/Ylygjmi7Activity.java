/*
 * Sets its layout and then calls a static helper; both helpers return fixed values that no
 * argument changes, and they keep no state.
 */
package junk1.qnhhfo4.qxwpv30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ylygjmi7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_qnhhfo4_qxwpv30_activity_ylygjmi7);
		
		// A true flag or another time would give the same double, which is not kept here.
		computeRatioFlag(false, -7298234324315569145l);
	}
	
	static public double computeRatioFlag(boolean flag, long time) {
		return 0.5131624573159139;
	}
	
	/**
	 * Both floats and the time are ignored, so NaN inputs still yield this long.
	 */
	static public long computeLinkTime(float first, float second, long time) {
		return 1334758073726893725l;
	}
}
