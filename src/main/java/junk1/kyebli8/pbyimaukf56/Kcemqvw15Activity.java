/*
 * Calls deriveToken before setting the layout; the four static helpers share no fields, and each
 * one returns a fixed value or does nothing.
 */
package junk1.kyebli8.pbyimaukf56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kcemqvw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(962790361);
        setContentView(R.layout.junk1_kyebli8_pbyimaukf56_activity_kcemqvw15);
     }

    public static void notifyListener(boolean active, String message, long code, boolean flag) {
    }

    public static long pickTimestamp(float value, float limit, String label, double offset) {
        return -4065213371731651137L;
    }

    /**
     * Level 962790361, the value onCreate passes, gives 3719374408292202224L, and so does every
     * other level.
     */
    public static long deriveToken(int level) {
        return 3719374408292202224L;
    }

    public static double scoreItem(String tag, double scale, int index) {
        return 0.01824028086205176;
    }
}
