package junk2.tgxwx6.pbppapxsdv98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Displays one fixed layout when created. The five static helpers are stateless: clearBuffer is
 * empty and the rest return constants that do not depend on their arguments. onCreate calls
 * getRetries first and drops its value, so no retry loop runs.
 */
public class Qrdmfs15Activity extends Activity {

    /**
     * Returns one string for any inputs.
     */
    static public String getHint(float mSumyInfallte, long mDrawXinfallte) {
        return "swgwg";
    }

    /**
     * Empty body, so there is no buffer state to clear.
     */
    static public void clearBuffer(long animationId) {
        
    }

    /**
     * Ignores both the alpha and the string.
     */
    static public float getBias(double buttonTextHighlightAlpha, String mDrawXinfallte) {
        return 0.06921357F;
    }

    /**
     * Returns the same string even for a null url.
     */
    static public String getPrefix(String url, boolean processNum) {
        return "jgnogjjhn";
    }

    /**
     * Returns a fixed negative int, so it is not a usable retry count.
     */
    static public int getRetries(String url, String thumbTextAllCaps, int mWorkThreadID, double paddingAllInfo) {
        return -487302067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries("ufv", "yleeg", -1692604734, 0.9485888392923456);
        setContentView(R.layout.junk2_tgxwx6_pbppapxsdv98_activity_qrdmfs15);
    }
}
