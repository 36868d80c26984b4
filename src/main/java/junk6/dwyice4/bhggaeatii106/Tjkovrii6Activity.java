/*
 * Activity that calls computeLevel before setting its layout; none of the five helpers reads its
 * arguments or any field, so they do not depend on call order.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjkovrii6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_tjkovrii6);
	}

	/**
	 * Returns false on every call; nothing in this class changes it to true.
	 */
	public static boolean isReady() {
    	return false;
    }

    public static int diffSteps(float normalWidthHeight, float invCountBox) {
    	return -1432776156;
    }

    public static long hashToken(String major, int level, float timeS, long duration1) {
    	return 8478073760928403918L;
    }

    public static float toWeight(int level) {
    	return 0.6975491F;
    }

    public static int computeLevel() {
    	return 1057443949;
    }

}
