package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uslmxt1Activity extends Activity {

    /**
     * Always false, whatever has happened before.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float scaleOffset(double ratio, int seed, boolean label) {
        return 0.5358341f;
    }

    /**
     * Always true, so no level, scale or text value is rejected.
     */
    public static boolean validateToken(String level, int scale, long text) {
        return true;
    }

    /**
     * Empty body; delta is ignored.
     */
    public static void resetBias(double delta) {
    }

    public static double weighValue(float threshold, long seed, float ratio) {
        return 0.5074953325667818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("srixud", -1340924867, 6166458435697490155L);
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_uslmxt1);
    }

}
