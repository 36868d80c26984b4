/*
 * Activity that sets its layout and then calls isSyncDone. Both getters return false and read no
 * state, so neither result changes over the activity's life.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SyncDoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uos5_iktatgmposrwn73_activity_nnohalofj0);
        isSyncDone();
    }

    public static boolean isSyncDone() {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }


}
