/*
 * Activity that passes a number and name to an empty static hook before inflating its single
 * layout.
 */
package junk8.ewxf3.ntsdjqjth81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ebwos16Activity extends Activity {
    /**
     * Empty body: the arguments are neither read nor stored.
     */
    public static void applyConfig(double value, String name) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.26291064153249877;
        String name = "ippmdtluqk";
        applyConfig(value, name);
        setContentView(R.layout.junk8_ewxf3_ntsdjqjth81_activity_ebwos16);
    }
}
