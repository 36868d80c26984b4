/*
 * onCreate calls isInRange, drops the answer and sets the layout. isInRange returns false for any
 * bounds and value, isActive returns true and maxAge returns a fixed long; the helpers read no
 * fields and share nothing.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xogjm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.45401681653879444, 0.993390313548613, 944189293, 0.5773800397958609);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_xogjm35);
    }

    public static boolean isActive() {
        return true;
    }

    public static long maxAge() {
        return 8190887087965881279L;
    }

    public static boolean isInRange(double v, double v2, int i, double v3) {
        return false;
    }

}
