/*
 * Android screen that sets its layout and then computes a bucket from two fixed numbers, dropping
 * the result.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Urauubsdu49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_urauubsdu49);
        computeBucket(0.65117574f, 0.9148071577690347);
    }

    /**
     * Returns one constant for any delta and weight.
     */
    public static int computeBucket(float delta, double weight) {
        return -217763607;
    }
}
