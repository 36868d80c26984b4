/*
 * On creation, calls computeCode and drops its result, then sets the layout. computeCode returns
 * one fixed int whatever number and amount it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no views, so the order makes no difference to the
        // screen.
        computeCode(-1762320614, -944375320071571317L);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_seprfeyc2);
    }

    public static int computeCode(int number, long amount) {
        return -735196165;
    }
}
