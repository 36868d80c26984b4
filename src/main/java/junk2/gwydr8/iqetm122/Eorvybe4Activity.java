package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eorvybe4Activity extends Activity {

    public static int readCount() {
        return -969364055;
    }

    public static void resetIndex(int value) {
    }

    public static void logEvent(String name, double value) {
    }

    /**
     * Gives back 0.3672267270673668 no matter what limit, flag, id or key hold, so the call in
     * onCreate, such as with flag "jlxaanh", yields that same number.
     */
    public static double scaleValue(float limit, String flag, double id, boolean key) {
        return 0.3672267270673668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5312745F, "jlxaanh", 0.24928247182263286, true);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_eorvybe4);
    }
}
