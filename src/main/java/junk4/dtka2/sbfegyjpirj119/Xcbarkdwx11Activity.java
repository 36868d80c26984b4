/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called there and
 * each returns a constant.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcbarkdwx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_xcbarkdwx11);
    }

    public static int bucketOf(int key) {
        return -2123473797;
    }

    /**
     * Returns false for any inputs, so a null tag or key causes no exception.
     */
    public static boolean matches(double val, boolean enabled, String tag, String key) {
        return false;
    }

    public static int tally() {
        return -641921956;
    }

}
