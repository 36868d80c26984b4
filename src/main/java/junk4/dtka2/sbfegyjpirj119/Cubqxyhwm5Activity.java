/*
 * Activity that calls a static configure method, whose body is empty, before inflating its layout
 * in onCreate.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cubqxyhwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, "msykmydp", 0.900912190811505, 0.93181366F);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_cubqxyhwm5);
    }

    /**
     * Returns a fixed value whatever the count or name, so a null name is accepted.
     */
    public static double measure(int count, String name) {
        return 0.14870672572076826;
    }

    public static void configure(boolean flag, String label, double ratio, float scale) {
    }

}
