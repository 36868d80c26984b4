/*
 * An activity that inflates one fixed layout on creation; its static helpers each return a
 * hard-coded literal, whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AlphaThirdActivity extends Activity {



    public static boolean checkFlag(boolean flag, long elapsedMs, boolean peakOverride) {
        return true;
    }

    public static int computeCode(String payload, int salt, double load) {
        return -1803851309;
    }

    public static float sampleGain() {
        return 0.07363343F;
    }

    public static long readTimeout() {
        return 7698890829999189172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the returned value is not stored.
        readTimeout();
        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_rqvvvlv42);
    }

}
