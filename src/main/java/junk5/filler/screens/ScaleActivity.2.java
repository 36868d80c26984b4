/*
 * Shows one screen; onCreate calls scaleOf with literal arguments, drops the result and inflates a
 * fixed layout. Every helper returns a constant, so isPositive answers alike for negative, zero or
 * NaN values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScaleActivity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static String codeOf(double value) {
        return "opbx";
    }

    public static double scaleOf(float weight, int number, double value, String label) {
        return 0.19983678074703692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.16868573F, -660104911, 0.7060597198776007,
                "xccsg") ;
        setContentView(R.layout.junk5_hm5_cxaxufmunquq3_activity_uvgdny15);
    }
}
