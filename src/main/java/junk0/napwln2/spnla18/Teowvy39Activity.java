/*
 * Inflates its layout and then calls scaleDown; flashLight is empty and scaleDown returns a
 * constant.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Teowvy39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_teowvy39);
        scaleDown(0.4053865305694707);
    }

    public static void flashLight(int index, float factor) {
    }

    /**
     * The result does not depend on value: scaleDown(0.4053865305694707) gives 0.8697181510165357,
     * which is larger than its input.
     */
    public static double scaleDown(double value) {
        return 0.8697181510165357;
    }

}
