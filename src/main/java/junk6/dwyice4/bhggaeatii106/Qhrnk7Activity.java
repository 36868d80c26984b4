/*
 * Activity that runs estimateWeight once, drops its value, and then inflates its layout; the three
 * helpers read none of their parameters.
 */
package junk6.dwyice4.bhggaeatii106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qhrnk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(8080953874532984895L, 0.5894707661772407, 0.9173343F, 1290676960);
		setContentView(R.layout.junk6_dwyice4_bhggaeatii106_activity_qhrnk7);
	}

	public static double estimateWeight(long circle, double maxY, float buildingSize, int sides) {
    	return 0.04990720900292889;
    }

    public static int countSteps(long side, float dotSize, float size) {
    	return -708298818;
    }

    /**
     * Returns true whatever the bounds, even when begin exceeds leftLimit or a value is NaN.
     */
    public static boolean checkRange(double highest, boolean sortTiles, double begin, double leftLimit) {
    	return true;
    }

}
