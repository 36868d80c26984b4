/*
 * Shows one screen; onCreate calls titleOf, drops the returned text and inflates a fixed layout.
 * The remaining helpers are not called here; each gives one fixed result, and logFlags has an
 * empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TitleActivity extends Activity {

    public static String titleOf() {
        return "syhmmwsh";
    }

    /**
     * Same answer for any pair of seeds, equal ones included.
     */
    public static boolean isNewer(long seed, long otherSeed) {
        return false;
    }

    public static long stampLong(boolean flag, int number, String label) {
        return 1411845030454644239L;
    }

    public static String kindText(int number) {
        return "tsj";
    }

    public static void logFlags(boolean flag, boolean otherFlag, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf();
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_qxdvrugah2);
    }
}
