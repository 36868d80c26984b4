package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sdqnsodff17Activity extends Activity {

    /**
     * No conversion happens: every seed maps to the same long.
     */
    public static long toTicks(double seed) {
        return -4810907718555125728L;
    }

    /**
     * Always false, so no token, delta or scale counts as in range.
     */
    public static boolean isWithinRange(int token, float delta, double scale) {
        return false;
    }

    public static long toMillis(double limit) {
        return 3472551340309080948L;
    }

    public static String buildCaption(float limit, boolean enabled, int scale, float threshold) {
        return "ttde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.004662705897684694);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_sdqnsodff17);
    }

}
