/*
 * On creation, calls computeDouble through an unqualified static call, then sets the layout. The
 * three helpers return constants; checkFlag gives false for every input, and none of them keeps or
 * reads state.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tstxvn5Activity extends Activity {

    public static double computeDouble(long delta, String name, double ratio, boolean limit) {
        return 0.5963552936984956;
    }

    public static long computeLong(float value, float level, float total) {
        return -7565391257937100223L;
    }

    public static boolean checkFlag(double score, double noise, long delta, double alert) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(-3997107294927290953L, "ppibumvt", 0.5245734835158478, false);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_tstxvn5);
    }
}
