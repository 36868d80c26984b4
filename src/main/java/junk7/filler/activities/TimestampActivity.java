/*
 * Sets the layout, then passes a literal to logTimestamp, whose empty body records nothing.
 * isValidName accepts any name, null included.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_bebtut21);
        logTimestamp(7434861729185618884L);
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static void logTimestamp(long timestamp) {
    }
}
