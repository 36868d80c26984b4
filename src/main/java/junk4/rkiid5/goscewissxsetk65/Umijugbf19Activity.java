/*
 * Only inflates its layout on creation, with no other step. The four static helpers each return a
 * constant whatever their arguments.
 */
package junk4.rkiid5.goscewissxsetk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Umijugbf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rkiid5_goscewissxsetk65_activity_umijugbf19);
	}

	public static  float getOpacity(boolean volThres0_2, long scWei1_2) {
		return 0.5360286F;
	}

	public static  long getDeadline(boolean intRep3, boolean buffer4, String dataStore5) {
		return 890076969661872047L;
	}

	/**
	 * The float and double inputs, including NaN or infinities, do not affect the negative long
	 * returned.
	 */
	public static  long getLimit(float bass6, float treeId7, double ticker8) {
		return -7737652378729083421L;
	}

	public static  double getAngle(boolean brightX9) {
		return 0.07123130953134216;
	}


}
