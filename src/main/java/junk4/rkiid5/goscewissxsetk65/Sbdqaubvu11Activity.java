/*
 * Inflates its layout on creation after calling getTimestamp and discarding the result. Both
 * static helpers return constants, so their arguments have no effect.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbdqaubvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-1714344185);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_sbdqaubvu11);
	}

	/**
	 * Returns the same negative long whatever score6 holds.
	 */
	public static  long getTimestamp(int score6) {
		return -3395524793169450543L;
	}

	public static  float getVolume(int trigWut7, boolean buffer8, double flashStep9, boolean draw10) {
		return 0.15849233F;
	}


}
