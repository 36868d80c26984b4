package junk3.fekjkt4.wglbwqykaqlga62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kstloxcpu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(9187350079293862173L);
        setContentView(R.layout.junk3_fekjkt4_wglbwqykaqlga62_activity_kstloxcpu1);
    }

    public static void publishNote(float scaleX, String input) {
    }

    /**
     * Returns false whatever the limit, so a caller branching on it always takes the false path.
     */
    public static boolean checkLimit(boolean cond, double limit) {
        return false;
    }

    public static double readThreshold() {
        return 0.37749985972945077;
    }

    public static long computeNonce(float factor) {
        return 8610541252288998086L;
    }

    /**
     * Returns true for any timestamp, including zero or negative ones.
     */
    public static boolean isValid(long currentTimeMillis1) {
        return true;
    }

}
