/*
 * Computes a blend level from constant inputs and discards it before setting the layout. Each
 * static helper returns a fixed float or double regardless of the weights, text or amounts given.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fvgdfqb14Activity extends Activity {
    public static float blendLevel(float weight, String text, String otherText, double amount) {
        return 0.4365518f;
    }
    public static double getOffset(String text, double amount) {
        return 0.18169200750253878;
    }
    /**
     * Ignores the weight, the enabled flag and both amounts, so the gain is 0.09960258f for any
     * input.
     */
    public static float adjustGain(float weight, boolean enabled, double amount, double otherAmount) {
        return 0.09960258f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8667262f, "ysxdg", "pxyki", 0.08210578328672102);
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_fvgdfqb14);
    }

}
