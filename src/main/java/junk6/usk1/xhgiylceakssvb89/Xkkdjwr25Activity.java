/*
 * Android screen that shows one layout when created; its static helpers each return a fixed
 * literal and read none of their arguments, so nothing passes between them.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkkdjwr25Activity extends Activity {

    public Xkkdjwr25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The returned float is dropped and computeWeight has no side effect, so this call does
        // not change what is shown.
        computeWeight(true, 0.8582072747766425, 0.8627911715954136, 7790366831052689195L);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_xkkdjwr25);
    }

    public static long getSeedValue() {
        return 9081882816475931349L;
    }

    public static float computeRatio(float baseValue, String tag) {
        return 0.6953708F;
    }

    public static float computeWeight(boolean isEnabled, double threshold, double factor, long timestamp) {
        return 0.7258377F;
    }

}
