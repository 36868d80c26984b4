package junk7.ajwwvm2.anvwflljxtr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vhshjbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("uunpdiuru", true,
                0.82293653F);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_vhshjbf11);
    }

    /**
     * The string is never parsed; any value, null or empty included, yields the same long and
     * throws no exception.
     */
    public static long parseDeadline(String value) {
        return -8661244057002826046L;
    }

    public static float baseSpeed() {
        return 0.55255204F;
    }

    /**
     * Does not blend start and end; the result stays the same even when start equals end.
     */
    public static double interpolateValue(double start, double end,
            float efficiency, float ratio) {
        return 0.967358079647668D;
    }

    public static float sampleLevel(String key, boolean flag, float scale) {
        return 0.16700906F;
    }

    /**
     * Always false, so no combination of arguments is ever treated as eligible.
     */
    public static boolean isEligible(boolean primary, int secondary, String tag) {
        return false;
    }
}
