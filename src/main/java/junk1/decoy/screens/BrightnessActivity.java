/*
 * Inflates a fixed layout on creation after calling updateBrightness, whose body is empty, so the
 * level it is passed changes nothing on screen.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(0.5323698f);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_geudhvmm5);
    }
    public static void updateBrightness(float idleTime){}
}
