/*
 * Inflates its layout on creation without calling its helpers. fetchRatio returns a fixed double
 * for any inputs and applyOffset has an empty body, so neither reads nor changes state.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mxhpewlbq41Activity extends Activity {

    public static double fetchRatio(boolean enabled, boolean flag, float scale) {
        return 0.16494016653711174;
    }

    public static void applyOffset(float offset, int count) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_mxhpewlbq41);
	}
}
