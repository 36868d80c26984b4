package junk8.xe8.qlegwqxiauu105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ginykidy26Activity extends Activity {
    public static float qualityScore(long seed, String text) {
        return 0.09658569F;
    }
    public static long preferredBitrate() {
        return 4936623694784392134L;
    }
    public static int bitrateTier(long longValue) {
        return -765964116;
    }
    /**
     * False for all four flag combinations.
     */
    public static boolean allowsHdr(boolean flag, boolean flag2) {
        return false;
    }
    public static boolean supportsCodec(float floatValue, String text, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsHdr(false, false);
        setContentView(R.layout.junk8_xe8_qlegwqxiauu105_activity_ginykidy26);
    }
}
