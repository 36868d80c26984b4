/*
 * Activity that calls isQualified with a fixed seed and job limit, then sets its layout.
 * isQualified returns false for every input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QualifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-6737119783460236692L, 1533585520);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_wslfdbhu26);
    }

    public static boolean isQualified(long seed, int jobLimit) {
        return false;
    }


}
