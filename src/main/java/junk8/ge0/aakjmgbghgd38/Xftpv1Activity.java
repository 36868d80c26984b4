/*
 * On creation, calls applyAction2 with fixed values and then inflates its layout. Both applyAction
 * and applyAction2 have empty bodies, while checkFlag, buildText and computeFloat return
 * constants, so none of the five helpers changes or reads state.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xftpv1Activity extends Activity {

    public static void applyAction(boolean alert, boolean limit, double running) {
    }

    public static boolean checkFlag(String newState, int score, String counter, String limit) {
        return true;
    }

    public static String buildText() {
        return "yhupghgg";
    }

    public static void applyAction2(boolean newState, int total, boolean running) {
    }

    public static float computeFloat(long newState, int alert, long factor, boolean newState2) {
        return 0.7364997f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAction2(true, 151624954, false);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_xftpv1);
    }
}
