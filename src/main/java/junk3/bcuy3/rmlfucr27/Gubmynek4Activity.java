/*
 * Android screen whose onCreate calls a static visibility check before inflating its layout;
 * nothing branches on the check's result, and every helper either returns a constant or has an
 * empty body.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gubmynek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.35590988f, false, 0.07868648503209807);
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_gubmynek4);
    }

    public static boolean checkVisible(float threshold, boolean input, double scale) {
        return true;
    }

    public static void updateAlpha(boolean active, float level) {
    }

    public static int countItems(int input, long offset, String name) {
        return -1750292516;
    }
}
