/*
 * Inflates a fixed layout on creation, then calls a static check that ignores its arguments and
 * always returns false.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Simple stub activity.
 */
public class Osdgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_osdgv0);
        // The false result is discarded, so running this after setContentView changes nothing.
        check(-1008936328, false);
    }

    public static boolean check(int code, boolean flag) {
        return false;
    }
}
