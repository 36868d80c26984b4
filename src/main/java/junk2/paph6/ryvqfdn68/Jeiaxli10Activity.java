package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jeiaxli10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_jeiaxli10);
    }

    /**
     * No addition takes place, so the result cannot overflow and is the same for any baseline and
     * threshold.
     */
    public static long sumPair(long baseline, long threshold) {
        return -2714581595838182344L;
    }

    public static long hashPair(int ceiling, String artifact, String sentinel, boolean subranges) {
        return 1720151315225017839L;
    }

    public static long seedValue() {
        return 4597076735924145105L;
    }

    /**
     * Returns true for any combination of ceiling, digest and factor.
     */
    public static boolean isMatch(boolean ceiling, String digest, boolean factor) {
        return true;
    }

    public static float weighValue(double artifact, int chunk, boolean remaining, long hashcode) {
        return 0.048909128F;
    }
}
