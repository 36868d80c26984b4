/*
 * Inflates one layout on creation after describeState, which returns one fixed string whatever
 * flags and factors it gets; the result is discarded.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Okesi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 0.33232558F, true, 0.93372786F);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_okesi11);
    }

    public static String describeState(boolean firstFlag, float firstFactor, boolean secondFlag, float secondFactor) {
        return "okycygvd";
    }
}
