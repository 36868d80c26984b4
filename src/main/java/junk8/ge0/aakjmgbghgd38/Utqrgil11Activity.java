/*
 * Activity that, when created, calls the empty applyAction and then shows its layout. The other
 * helpers return constants; computeInt and computeInt2 both take no arguments but yield different
 * fixed ints, and checkFlag is false for any input.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Utqrgil11Activity extends Activity {

    public static boolean checkFlag(String name, long counter, boolean running, double noise) {
        return false;
    }

    public static int computeInt2() {
        return -73781004;
    }

    public static int computeInt() {
        return 1351817368;
    }

    public static double computeDouble(String name, boolean newState, float trigger, String value) {
        return 0.6742352339563816;
    }

    public static void applyAction(float score, boolean newState) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Utqrgil11Activity.applyAction(0.541895f, true);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_utqrgil11);
    }
}
