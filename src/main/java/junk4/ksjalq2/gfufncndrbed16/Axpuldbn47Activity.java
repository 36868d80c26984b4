/*
 * Shows one screen from its layout resource and calls its helper readQuantity after setContentView
 * rather than before. readQuantity returns a fixed int and touches no state, so this order changes
 * nothing visible.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Axpuldbn47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_axpuldbn47);
        Axpuldbn47Activity.readQuantity();
    }
    public static void applyMargin(float factor, boolean flag) {
    }
    public static double parseAmount(String text) {
        return 0.29462058880860553;
    }
    public static int readQuantity() {
        return -1524550874;
    }
}
