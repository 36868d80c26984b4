/*
 * Activity that calls indexOfName during creation and then sets its layout; its radius, lock and
 * index helpers return fixed values whatever they are given.
 */
package junk5.lx7.xqfxyu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gkkornhv14Activity extends Activity {

    public static float computeRadius(double diameter, boolean rounded) {
        return 0.094644606f;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns the same negative index for any name and start.
     */
    public static int indexOfName(String name, int start) {
        return -935023311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfName("xjn", 256503769);
        setContentView(R.layout.junk5_lx7_xqfxyu107_activity_gkkornhv14);
    }
}
