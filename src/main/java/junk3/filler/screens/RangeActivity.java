/*
 * Only sets its layout on creation. The four static helpers take inputs but return fixed values
 * without reading them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjtyi7_xlnsknrp45_activity_ykxnhaqxv1);
    }

    /**
     * Returns the same int for any three floats, so no overflow or rounding can arise.
     */
    public static int sumRange(float first, float second, float third) {
        return 40579936;
    }

    public static float readRatio(long amount, int number, double ratio, String text) {
        return 0.3363555f;
    }

    /**
     * Accepts every text, null and empty included.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns one constant for every pair of text and weight.
     */
    public static long hashKey(String text, float weight) {
        return -3066353573452838548L;
    }
}
