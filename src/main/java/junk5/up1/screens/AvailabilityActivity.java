/*
 * Activity that inflates one layout on creation; its only other member is a static check that
 * always returns false.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AvailabilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on what onCreate does.
        isAvailable(-643149311);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_vvstacf8);
    }

    public static boolean isAvailable (int id){
        return false;
    }

}
