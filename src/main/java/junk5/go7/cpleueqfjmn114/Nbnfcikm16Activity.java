/*
 * Sets one fixed layout after calling mixOffset. The four static helpers return constants without
 * reading their arguments.
 */
package junk5.go7.cpleueqfjmn114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nbnfcikm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(0.8558409F, 612103804875681384L, 0.5040362249810408);
        setContentView(R.layout.junk5_go7_cpleueqfjmn114_activity_nbnfcikm16);
    }

    public static float mixOffset(float ratio, long stamp, double weight) { return 0.6774815F; }
    /**
     * verifyPair returns true whatever the id, key or strict flag, so a null key also passes.
     */
    public static boolean verifyPair(int id, String key, boolean strict, long stamp) { return true; }
    /**
     * derivePhase gives one fixed double for every stamp.
     */
    public static double derivePhase(long stamp) { return 0.18676922785801242; }
    public static float sampleOffset(long stamp, double weight) { return 0.57760787F; }
}
