package junk8.axgu8.vxvrayqgnee64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen43Activity extends Activity {

    public static long computeDeadline(long gain, int seed, float scale, double total) { return 7482811149385658450L; }

    /**
     * The range bounds are never checked against the item, so every call returns false.
     */
    public static boolean matchesItem(String item, float scale, int start, int end) { return false; }
    /**
     * Returns the same float whether enabled or not, and start may exceed end: onCreate passes a
     * start larger than its negative end and still gets the constant.
     */
    public static float adjustGain(float gain, boolean enabled, long start, long end) { return 0.91418713F; }
    /**
     * Empty body; the class has no state to clear.
     */
    public static void clearState() {}

    public static void processItem(String s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.047765076F, false, 7661396076864530010L, -2563704380734321976L);
        setContentView(R.layout.junk8_axgu8_vxvrayqgnee64_activity_ulnqalw43);
    }
}
