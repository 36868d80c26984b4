/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed long; a
 * second helper returns another fixed long.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qbilr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlagNumbers(false, -166868920, 0.5637205375171482);
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_qbilr16);
    }

    public static long longFromLongInt(long seed, int count) {
        return 5624941141843708066L;
    }

    /**
     * Flag, count and value are all ignored.
     */
    public static long longFromFlagNumbers(boolean flag, int count, double value) {
        return 8799674185183958188L;
    }
}
