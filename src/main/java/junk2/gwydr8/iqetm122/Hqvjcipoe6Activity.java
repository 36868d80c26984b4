package junk2.gwydr8.iqetm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hqvjcipoe6Activity extends Activity {

    public static void sendPacket(long limit, float weight, long mode) {
    }

    public static void adjustLevel(double name, float id, boolean mode, boolean weight) {
    }

    /**
     * The key string and both floats are never used; the result is always 0.5503305037599131.
     */
    public static double measureDistance(String key, float code, float mode) {
        return 0.5503305037599131;
    }

    public static String makeToken(long id, long limit, String code, double weight) {
        return "qnwlgg";
    }

    /**
     * Returns 6639988702779370225L for any flag and id.
     */
    public static long deriveStamp(boolean flag, long id) {
        return 6639988702779370225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept.
        measureDistance("yecer", 0.31636685F, 0.94183624F);
        setContentView(R.layout.junk2_gwydr8_iqetm122_activity_hqvjcipoe6);
    }
}
