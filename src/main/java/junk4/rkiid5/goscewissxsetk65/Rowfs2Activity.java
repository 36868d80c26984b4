/*
 * Inflates a fixed layout on creation after calling getRetryCount, which returns the same negative
 * int for any input and has no effect.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rowfs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount(0.2791922958000148);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_rowfs2);
	}

	public static  int getRetryCount(double peakVal8) {
		return -105411327;
	}


}
