package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ubcmule5Activity extends Activity {

    /**
     * Always false; weight and value are not read, so nothing is ever acquired or held.
     */
    public static boolean tryAcquire(boolean weight, float value) {
        return false;
    }

    public static void stepBack(float id, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so onCreate goes on to setContentView either way.
        tryAcquire(true, 0.74472326F);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_ubcmule5);
    }
}
