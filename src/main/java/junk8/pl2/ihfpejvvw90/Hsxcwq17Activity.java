/*
 * Shows one screen; onCreate inflates its layout and then calls eventDuration with literal counts,
 * text and time, dropping the double. Each of the five helpers returns a literal and ignores its
 * arguments.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hsxcwq17Activity extends Activity {

    public static float sliceHeight(int count, boolean flag, double amount, long time) {
        return 0.55551845F;
    }

    public static float paddingFactor(boolean flag) {
        return 0.30576837F;
    }

    public static String formatDate(long time, double amount) {
        return "nlfxnil";
    }

    /**
     * Neither ratio nor text affects the width; the same float comes back for null text or zero
     * ratios.
     */
    public static float slotWidth(double amount, float ratio, String text, float otherRatio) {
        return 0.11854732F;
    }

    public static double eventDuration(int count, int otherCount, String text, long time) {
        return 0.5524774230899059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_hsxcwq17);
        eventDuration(506800366, 231811918, "bcgbxkpr", 6341906340835257981L);
    }
}
