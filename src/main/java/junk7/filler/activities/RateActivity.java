/*
 * Calls defaultRate, which returns the same double on every call, and discards it before setting
 * the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_gdbdxb22);
    }

    public static double defaultRate() {
        return 0.48384553285964604;
    }
}
