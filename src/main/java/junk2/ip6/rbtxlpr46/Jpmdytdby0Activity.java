/*
 * Activity that reads a fixed average before inflating its layout, keeping no value and no field.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jpmdytdby0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAverage();
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_jpmdytdby0);
    }

    /**
     * Returns one literal double; there is no data being averaged.
     */
    public static double readAverage() {

        return 0.31512975897505424;
    }
}
