/*
 * Shows one layout: onCreate calls super.onCreate, reads measureRatio, then inflates the layout.
 * Each of the five static helpers returns a constant of its type and none reads its parameter, so
 * results are the same on every call.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojqhrofh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double key = measureRatio();

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_ojqhrofh33);

    }

    public static float scaleFactor(float unused) {
        return 0.602437f;
    }

    public static long computeId(long unused) {
        return -3471804656956014916L;
    }

    public static boolean checkFlag(boolean unused1, boolean unused2, float unused3) {
        return true;
    }

    /**
     * Takes no input and returns 0.947248137676287 on every call.
     */
    public static double measureRatio() {
        return 0.947248137676287;
    }

    public static long computeKey() {
        return -8605063178456668919L;
    }
}
