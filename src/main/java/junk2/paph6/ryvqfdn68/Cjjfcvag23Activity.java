package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cjjfcvag23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.27878433F);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_cjjfcvag23);
    }

    public static void tick() {
    }

    /**
     * The stamp does not depend on limit or artifact.
     */
    public static long computeStamp(boolean limit, float artifact) {
        return -1253327352872912711L;
    }

    public static double measureSpan(String name, int maxvalue, long digest, int limit) {
        return 0.35161379628111267;
    }

    /**
     * No body, so it changes nothing.
     */
    public static void adjustTiming(float maxvalue, long ceiling) {
    }
}
