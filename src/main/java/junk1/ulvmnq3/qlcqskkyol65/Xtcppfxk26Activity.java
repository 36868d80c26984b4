/*
 * Sets a fixed layout when created. durationOf, scoreFor and countFor return constants whatever
 * their arguments, and logTick does nothing, so no call here has an effect beyond its return
 * value.
 */
package junk1.ulvmnq3.qlcqskkyol65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xtcppfxk26Activity extends Activity {

    public static long durationOf(double v) {
        return -4084347605855822654L;
    }

    public static float scoreFor(double rate, boolean high, long id, String tag) {
        return 0.18628484F;
    }

    public static int countFor(boolean high) {
        return -1804120342;
    }

    public static void logTick(int n, double duration, long id) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is called after super.onCreate but before setContentView; since durationOf only
        // returns a constant, moving it would not change the result.
        durationOf(0.9139258623264119);
        setContentView(R.layout.junk1_ulvmnq3_qlcqskkyol65_activity_xtcppfxk26);
    }
}
