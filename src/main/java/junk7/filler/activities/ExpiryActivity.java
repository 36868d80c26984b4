/*
 * Shows one layout after a call to isExpired whose answer is not used. Each helper returns a
 * constant, so results never depend on the strings or stamps passed in.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("ttxctaei", -8355661970284507838L);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_odwtpq29);
    }

    /**
     * Returns true for every input, including a null label, since label is never read.
     */
    public static boolean isExpired(String label, long stamp) {
        return true;
    }

    public static float matchScore(String first, String second) {
        return 0.7981367f;
    }

    public static double dropRatio() {
        return 0.12127800597865956;
    }

    public static int rankItems(float ratio, String first, String second, long stamp) {
        return -2037781203;
    }
}
