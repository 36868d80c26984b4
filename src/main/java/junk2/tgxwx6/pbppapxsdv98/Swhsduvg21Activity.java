package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. Of the four static helpers, resetLevel is empty and the
 * others return constants. onCreate calls only resetLevel before setContentView, so the call
 * leaves no trace.
 */
public class Swhsduvg21Activity extends Activity {

    /**
     * Always true, even when url is null, since no argument is read.
     */
    static public boolean isPaused(boolean processNum, boolean cpyNotNull, String url, double processAllInfo) {
        return true;
    }

    /**
     * Empty body; none of the passed values is stored.
     */
    static public void resetLevel(long continerAni, boolean callRequestLayout, float maxActual) {
        
    }

    /**
     * Returns one double whatever date, flag or width is given.
     */
    static public double getSpeedFactor(long startDate, boolean mActrueAdjBool, float viewWidthAllInfo) {
        return 0.47214864291844116;
    }

    /**
     * Always false for any offsets, height or type.
     */
    static public boolean isClipped(double skinOffset, double belowHigh, float height, String type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(7659699723989041908L, true, 0.37601942F);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_swhsduvg21);
    }
}
