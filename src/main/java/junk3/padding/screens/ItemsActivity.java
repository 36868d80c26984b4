/*
 * Only sets its layout on creation. The four static helpers return fixed values and ignore what
 * they are given.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_aabscnhpb8);
    }

    public static double scaleMeasure(float weight) {
        return 0.5788590157265358;
    }

    /**
     * Returns the same negative int for any amount, flag, ratio or number.
     */
    public static int countItems(long amount, boolean flag, double ratio, int number) {
        return -1894949466;
    }

    /**
     * Reports true for both flag values.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns one negative int for every key, null included, rather than a position found in
     * anything.
     */
    public static int indexOfKey(String text, boolean flag, float weight) {
        return -1172490082;
    }
}
