/*
 * Activity whose onCreate only inflates its layout; none of its three static helpers is called
 * here, and each either returns a constant or does nothing.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Otlaeeui26Activity extends Activity {

    public static String buildText(double value) {
        return "ampgqv";
    }

    public static void applyAction(float ratio, double factor) {
    }

    public static boolean checkFlag(boolean daemon, String daemon2, int count, String daemon3) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_otlaeeui26);
    }
}
