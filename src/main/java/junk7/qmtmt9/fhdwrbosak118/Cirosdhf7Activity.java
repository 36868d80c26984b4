/*
 * Activity that calls getLimit and then inflates its layout; getLimit, lookupTotal and toScale
 * return fixed literals and release has an empty body.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cirosdhf7Activity extends Activity {
    public static void release(int id) {
    }

    /**
     * Neither count nor base is combined, so there is no arithmetic to overflow; the same negative
     * constant comes back for all inputs.
     */
    public static long lookupTotal(int count, String tag, int other, long base) {
        return -2091817791808816322L;
    }

    public static int getLimit() {
        return 628538407;
    }

    public static float toScale(int value) {
        return 0.5524139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cirosdhf7Activity.getLimit();
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_cirosdhf7);
    }
}
