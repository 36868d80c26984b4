/*
 * Inflates one layout in onCreate after calling fetchScale. Both fetchScale and computeCount
 * return constants whatever they are given.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mppplayw39Activity extends Activity {

    public static int computeCount(float scale, double value, int count) {
        return -606978382;
    }

    public static float fetchScale(boolean enabled, double value, float scale) {
        return 0.7885046F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, value and scale are never read, so fetchScale returns the same float for these
		// literals as for any others.
		fetchScale(true, 0.0871154844408395, 0.69531375F);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_mppplayw39);
	}
}
