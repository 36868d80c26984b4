package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. Five stateless static helpers return constants: two
 * booleans are always false, one is always true, one is a fixed label and one is a fixed float.
 * Only getOpacity is called, and its result is dropped.
 */
public class Ecrrevbjy24Activity extends Activity {

    static public boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all four arguments; the negative int and string passed below do not change the float
     * returned.
     */
    static public float getOpacity(int mViewWeak, boolean drawOnTop, String type, double paddingAllInfo) {
        return 0.1878078F;
    }

    static public String getLabel() {
        return "ssfgmgc";
    }

    /**
     * Always false, with no view being checked.
     */
    static public boolean isVisible() {
        return false;
    }

    /**
     * Always true for any counts or timers passed in.
     */
    static public boolean isAllowed(float itemCount, long stopTimer, double currentItem) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1976584707, true, "hmb", 0.45484753098990194);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_ecrrevbjy24);
    }
}
