/*
 * Shows a fixed layout when the activity is created, after a log call whose body is empty, so
 * nothing is recorded or kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class EventLogActivity extends Activity {
    public static void logEvent(double value, boolean enabled, String label, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and numbers are accepted and dropped, and the call returns at once.
        logEvent(0.8702609802335142, false, "obbrm", 0.9948579994169616);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_aijjdqiwy2);
    }

}
