/*
 * Computes a total from a negative count and a factor during creation, then sets its layout; each
 * static helper returns a fixed value.
 */
package junk0.mbijgb2.xxyvvm53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ivlsbmfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal never multiplies count by factor, so a negative count cannot yield a
        // negative or overflowing product; the result is a fixed long.
        computeTotal(-1253217461,0.3186463f);
        setContentView(R.layout.junk0_mbijgb2_xxyvvm53_activity_ivlsbmfx8);
    }

    public static long computeTotal(int count, float factor)
    {
        return -1075500956374705282L;
    }

    /**
     * Allows every input: true for any factor, value, text or count.
     */
    public static boolean isAllowed(float factor, double value, String text, int count)
    {
        return true;
    }

    public static float computeMargin(long seed, boolean flag, double value, String text)
    {
        return 0.5353418f;

    }
}
