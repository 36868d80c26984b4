package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmuxyg7Activity extends Activity {

    public static long toMillis(float key) {
        return 3123657593705775959L;
    }

    /**
     * Always returns "bnja" regardless of key, code, weight and mode.
     */
    public static String describeState(int key, long code, boolean weight, int mode) {
        return "bnja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_qmuxyg7);
        // The string returned is not kept, so this call after setContentView has no effect on the
        // screen.
        describeState(-1155810863, 6275252506891235255L, true, 1021763226);
    }
}
