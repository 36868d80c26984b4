/*
 * Inflates one layout after calling computeRatio. computeRatio returns a fixed double for any
 * scale, flag and id, including the negative id passed here.
 */
package junk3.fvvkal8.hoaqotrgfkt47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ixalgejbe26Activity extends Activity {

    public static double computeRatio(double scale, boolean enabled, long id) {
        return 0.36900664625525414;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5914139278291071, false, -6014082450318826771L);
		setContentView(R.layout.junk3_fvvkal8_hoaqotrgfkt47_activity_ixalgejbe26);
	}
}
