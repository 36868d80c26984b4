/*
 * Displays a layout after calling resolveWeight once in onCreate. The four helpers share no state,
 * and each returns a fixed double, string or float without reading its parameters.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Grvlvrmk19Activity extends Activity {

    public static double resolveWeight(int count, boolean enabled, boolean flag) {
        return 0.7088232796398841;
    }

    public static String fetchLabel() {
        return "ykd";
    }

    public static String lookupTitle(String title, double value, int count) {
        return "vhli";
    }

    /**
     * Returns the same float for every scale, count, index and flag combination.
     */
    public static float computeScale(float scale, int count, int index, boolean enabled) {
        return 0.3489098F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight(118596837, true, true);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_grvlvrmk19);
	}
}
