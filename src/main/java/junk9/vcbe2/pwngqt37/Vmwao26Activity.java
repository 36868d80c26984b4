/*
 * Activity that inflates its layout first and only afterwards calls mapIndex, discarding the
 * index; mapIndex reads no view state, so this order is not significant.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vmwao26Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_vmwao26); mapIndex(1512748154312726474L, 0.656163442041465d, false, -4091244519279125572L); }

    /**
     * Both long arguments and the flag are ignored; the result is one constant int.
     */
    public static int mapIndex(long level, double ratio, boolean flag, long level2) {
        return 1880818988;
    }

    public static String mapLabel(double value, boolean flag, float ratio) {
        return "drhmhtlem";
    }

    public static boolean isValidKey(String text, float ratio, long stamp) {
        return true;
    }

    public static float mapScore(long stamp, boolean flag, float ratio, double value) {
        return 0.86009157f;
    }

}
