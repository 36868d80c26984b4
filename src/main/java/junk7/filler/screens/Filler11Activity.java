/*
 * Calls zoomLevel, then sets one layout. The static helpers return constants that do not depend on
 * their inputs, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running ahead of setContentView is fine because zoomLevel touches no views and its
        // result is discarded.
        zoomLevel();
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_ojeexg11);
    }

    public static boolean isVisible(double amount) {
        boolean result = (true);
        return result;
    }

    public static int offsetIndex(int index, String name) {
        int result = (-1127793693);
        return result;
    }

    public static int zoomLevel() {
        int result = (-821925937);
        return result;
    }

}
