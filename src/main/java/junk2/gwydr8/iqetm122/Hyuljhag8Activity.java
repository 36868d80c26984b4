package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hyuljhag8Activity extends Activity {

    public static int pickIndex(float flag, int key, float limit, float value) {
        return 1736763367;
    }

    /**
     * Returns 0.7176502806433125 whether name is true or false, so the call with false in onCreate
     * sees that value.
     */
    public static double weightFor(boolean name) {
        return 0.7176502806433125;
    }

    public static boolean isVisible(float id) {
        return false;
    }

    public static double scoreBias(boolean id) {
        return 0.8871026409256614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and weightFor has no side effects.
        weightFor(false);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_hyuljhag8);
    }
}
