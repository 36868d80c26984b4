/*
 * Calls opacityFor before showing one layout. Each of the three static helpers returns a constant
 * and never reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_omhtodsxr2);
    }

    public static float opacityFor(boolean enabled) {
        float result = (0.3537401f);
        return result;
    }

    public static long delayFor(boolean enabled) {
        long result = (-1063285036757124441L);
        return result;
    }

    /**
     * A null name is accepted, since the method returns its float without touching name.
     */
    public static float thresholdFor(String name) {
        float result = (0.23930687f);
        return result;
    }

}
