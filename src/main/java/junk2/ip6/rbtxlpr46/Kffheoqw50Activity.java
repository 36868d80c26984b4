/*
 * Activity that scales a fixed value, drops the result, and then inflates its layout.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kffheoqw50Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.180955F, -538121273);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_kffheoqw50);
    }

    /**
     * Returns one float for any value and size, including a negative size.
     */
    public static float scaleFactor(float value, int size) {
        return 0.4703673F;
    }

}
