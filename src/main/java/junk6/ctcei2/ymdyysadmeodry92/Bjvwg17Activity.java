/*
 * Inflates a single layout when created; the one static helper returns the same float for any
 * arguments, and onCreate does not call it.
 */
package junk6.ctcei2.ymdyysadmeodry92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bjvwg17Activity extends Activity {

    public static float measureSpacing(long base, long value, float ratio, int flag) {
        return 0.5576965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ctcei2_ymdyysadmeodry92_activity_bjvwg17);
    }
}
