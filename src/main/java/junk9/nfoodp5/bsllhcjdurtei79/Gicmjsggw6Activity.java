/*
 * Calls prepareRun, which does nothing, then inflates one layout.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gicmjsggw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, so this must stay in
        // place.
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_gicmjsggw6);
    }

    public static void prepareRun() {

    }
}
