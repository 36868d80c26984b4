/*
 * Activity that shows one layout on creation; its five static helpers ignore their arguments and
 * each return one fixed constant, whatever is passed.
 */
package junk1.fitre1.lxtstdmwxb86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uetxd41Activity extends Activity {

    public static float computeRatio(int zoneId, long periodDays, boolean includeTax) {
        return 0.6137711f;
    }

    public static int getCode(float factor, boolean enabled) {
        return -697738458;
    }

    public static String getLabel(boolean isChild, int nights, String cabinClass) {
        return "oybh";
    }

    public static boolean isEnabled(boolean isWeekend, float occupancyPercent, float volatilityIndex) {
        return false;
    }

    public static long adjustTimestamp(long checkInDate) {
        return 3685542867851833745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false here; the result is discarded, so setContentView below
        // runs regardless of it.
        isEnabled(true, 0.23637646f, 0.5219631f);
        setContentView(R.layout.junk1_fitre1_lxtstdmwxb86_activity_uetxd41);
    }

}
