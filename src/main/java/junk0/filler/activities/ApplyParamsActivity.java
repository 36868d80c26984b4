/*
 * Activity that, while being created, calls a static hook with four fixed arguments and then shows
 * its layout. The hook has an empty body, so only the layout changes what is on screen.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ApplyParamsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(-5629513441070661766L, 0.48103487f, 9178841009979509325L, 0.9204628f);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_ukdohbp46);
    }

    public static void applyParams(long alpha, float probe, long beta, float target) {}


}
