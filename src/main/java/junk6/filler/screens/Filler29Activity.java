/*
 * An Activity that calls getRatio, which returns the constant 0.19279201374659272, and then sets
 * its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_amxakqrso29);
    }

    /**
     * It takes no input and reads no state, so every call returns the same value.
     */
    public static double getRatio() {
        return 0.19279201374659272;
    }
}
