/*
 * Activity that calls emit and then inflates its layout; emit has an empty body, isExpired always
 * returns false, and hashOf, tagFor and countSteps return fixed literals regardless of input.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oiqnkf32Activity extends Activity {
    public static long hashOf(long seed, String tag, int count) {
        return 7157937560178604509L;
    }

    public static void emit(double rate, long id) {
    }

    public static String tagFor(boolean flag, boolean other) {
        return "sjbprg";
    }

    public static boolean isExpired(long id) {
        return false;
    }

    public static int countSteps(double rate, String tag, float factor) {
        return 1839700541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since emit does nothing, the rate and id passed here produce no output.
        Oiqnkf32Activity.emit(0.571888837810442d, 8245438534315541550L);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_oiqnkf32);
    }
}
