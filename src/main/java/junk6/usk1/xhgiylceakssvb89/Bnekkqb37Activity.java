/*
 * Displays one layout-backed screen; onCreate first calls loadOpacity, which returns a fixed float
 * that is not stored, then inflates the layout.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnekkqb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOpacity();
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_bnekkqb37);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double scaleFactor(boolean alpha) {
        return 0.703376260707102d;
    }

    public static float loadOpacity() {
        return 0.6280492f;
    }
}
