/*
 * Only inflates a fixed layout on creation; its one static helper, code, returns a negative
 * constant for any number and string, null included.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Xscjbs27Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_xscjbs27);
    }

    public static int code(final double x, final String y) {
        return -1456403544;
    }
}
