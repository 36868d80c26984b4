/*
 * Displays a layout in onCreate after calling computeRatio. The helpers share no fields:
 * fetchScale and computeRatio each return a fixed value whatever their arguments, and applyLabel
 * has an empty body.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Atbgxdy49Activity extends Activity {

    public static float fetchScale(String name, boolean enabled, double min, double max) {
        return 0.9414914F;
    }

    public static void applyLabel(float scale, boolean enabled, String label) {
    }

    /**
     * The scale and id are not read, so the negative id passed from onCreate gives the same result
     * as any other.
     */
    public static double computeRatio(float scale, long id) {
        return 0.1740865316181487;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.234317F, -7151369935919578212L);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_atbgxdy49);
	}
}
