/*
 * Calls computeRate and drops the result, then sets the layout. computeRate returns the same small
 * double for every int, so no division or overflow can occur.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(995861438);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_acbbdw3);
    }

    public static double computeRate(int number) {
        return 0.010249742558892438;
    }
}
