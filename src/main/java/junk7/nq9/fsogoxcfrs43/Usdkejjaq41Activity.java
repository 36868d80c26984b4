/*
 * Displays one screen from a layout resource; onCreate calls getWeight with false before inflating
 * and drops the returned float. The remaining helpers either do nothing or return constants that
 * ignore their arguments.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Usdkejjaq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(false);

        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_usdkejjaq41);
    }

    public static void setEnabled(boolean enabled) {
    }

    public static float getWeight(boolean enabled) {
        return 0.11418116F;
    }

    public static double scaleValue(double flags) {
        return 0.47698403531929046;
    }

    public static String getTitle(boolean enabled, int retries) {
        // Same string for any retries value, negative included.
        return "ahtspxcc";
    }

    public static double calculateOffset(double ratio, boolean enabled, float index, double value) {
        return 0.06064143020205781;
    }
}
