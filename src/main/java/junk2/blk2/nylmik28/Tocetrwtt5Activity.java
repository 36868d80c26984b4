/*
 * Sets its layout first, then calls inspect with literal arguments and ignores the constant
 * double. measure and derive return fixed values, and evaluate has an empty body.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tocetrwtt5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_tocetrwtt5);
        // Placing this after setContentView is harmless, since inspect changes no view or field.
        inspect(1421205339131342305L, "cxtgnwhabc", 0.5552353588549631);
    }

    public static int measure(String text, float ratio) {
        return -1816759172;
    }

    public static double inspect(long amount, String text, double x) {
        return 0.596603707237445;
    }

    public static float derive(String text, boolean flag) {
        return 0.43538123F;
    }

    public static void evaluate(float ratio, String text, double x) {
    }
}
