/*
 * Passes literal values to processInput before setting the layout and throws away the returned
 * int. readScale and processInput both return fixed numbers regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processInput(0.018343543797783468, 0.7973709f, "reo", 1749156585007178125L);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_tdubd7);
    }

    public static float readScale() {
        return 0.095559f;
    }

    /**
     * The result depends on none of ratio, weight, text or amount.
     */
    public static int processInput(double ratio, float weight, String text, long amount) {
        return 380310732;
    }
}
