/*
 * Shows a layout after calling computeScale with a count and a min–max pair. The float returned is
 * fixed and does not depend on the range or the count.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxfbpt1Activity extends Activity {

    public static float computeScale(int count, double min, double max) {
        return 0.4476217F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(187619645, 0.29264919967502423, 0.7774448718625419);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_hxfbpt1);
	}
}
