/*
 * Computes a weight from constant arguments before setting its layout; every helper here returns a
 * literal and keeps no state.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aeiph44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.4695276f, 349722499, 0.10359490737104382);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_aeiph44);
    }



    /**
     * Answers false on every call; nothing in the class can change it.
     */
    public static boolean isReady() {
       return false;
    }



    public static double computeWeight(float weight, int count, double ratio) {
       return 0.5065364860016798;
    }



}
