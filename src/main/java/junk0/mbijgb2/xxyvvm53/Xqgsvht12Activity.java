/*
 * Computes a hash from two factor-and-seed pairs during creation and then sets its layout; both
 * static helpers return fixed longs.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xqgsvht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads none of its four arguments, so changing either seed or either factor
        // gives back the same long.
        computeHash(0.51019675f,-3187392130337795605L,0.28391588f,2566757726943204251L);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_xqgsvht12);
    }

    public static long computeHash(float firstFactor, long firstSeed, float secondFactor, long secondSeed)
    {
        return 5258301361422097118L;

    }

    /**
     * Returns one negative long for any index and text.
     */
    public static long computeToken(int index, String text)
    {
        return -200034322026747423L;
    }
}
