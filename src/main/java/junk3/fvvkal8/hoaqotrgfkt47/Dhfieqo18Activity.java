/*
 * Inflates a layout on creation after calling computeScale. Each of the three helpers returns a
 * fixed float, string or int.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dhfieqo18Activity extends Activity {

    public static float computeScale(int count) {
        return 0.8077866F;
    }

    public static String resolveLabel(float scale, int count, double min, double max) {
        return "pjp";
    }

    public static int fetchCount(boolean enabled, long id) {
        return -560731825;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large literal count has no effect, because computeScale returns the same float for
		// every count.
		computeScale(1758502173);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_dhfieqo18);
	}
}
