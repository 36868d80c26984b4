/*
 * Calls isVisible with a fixed depth and level before inflating its layout; isVisible always
 * returns true without reading either argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1721549586, 0.12918842f);
        setContentView(R.layout.junk2_gutgiw7_xkhvmlap305_activity_hthcgdjc1);
    }

    /**
     * isReady likewise returns true for every cursor, and getThreshold returns one fixed double.
     */
    public static boolean isReady(int cursor) {
        boolean ready = true;
        return ready;
    }
    public static double getThreshold() {
        double height = 0.5080210941785829;
        return height;
    }
    public static boolean isVisible(int depth, float level) {
        boolean visible = true;
        return visible;
    }
}
