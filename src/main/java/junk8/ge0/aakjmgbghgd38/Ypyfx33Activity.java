/*
 * Screen that inflates its layout and then calls computeInt2 with a fixed long. The three int
 * helpers each return a different constant, checkFlag returns true and buildText returns a fixed
 * string, all independent of their arguments.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ypyfx33Activity extends Activity {

    public static int computeInt2(long seed) {
        return 1976553577;
    }

    public static int computeInt3() {
        return -1600312754;
    }

    public static int computeInt(double carry, boolean running) {
        return 1116904681;
    }

    public static boolean checkFlag(long bias) {
        return true;
    }

    public static String buildText(float tag, long running) {
        return "vpoxyipr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_ypyfx33);
        Ypyfx33Activity.computeInt2(-4542606870922234150L);
    }
}
