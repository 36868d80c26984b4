/*
 * Estimates a cost from fixed arguments, then sets its layout; the class holds no fields and each
 * helper that returns a value returns a literal, so calls can run in any order with identical
 * results.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gujjnvpp47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.88031274f, false, "ohfycnhf", 0.31951666f);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_gujjnvpp47);
    }



    public static float boostLevel(boolean enabled, int count, boolean reverse, double ratio) {
        return 0.715905f;
    }



    /**
     * Fixed string even if stamp is negative.
     */
    public static String describeRange(float weight, long stamp, float scale) {
        return "oqnte";
    }



    public static double estimateCost(float weight, boolean enabled, String text, float scale) {
       return 0.09738878360082448;
    }



    public static void emitSignal(String text, int start, int end, int count) {

        }


    /**
     * Same int for any text.
     */
    public static int lookupCode(String text) {
        return 1688049837;
    }



}
