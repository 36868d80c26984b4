/*
 * Inflates a fixed layout on creation after calling roundStep, whose constant result is discarded;
 * both helpers ignore their arguments.
 */
package junk8.fx1.xhtskrnidif20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kibmr8Activity extends Activity {
    /**
     * The same discount comes back whether value is true or false.
     */
    public static double calcDiscount(float base, boolean value) {
        return 0.90520574547426;
    }

    public static long roundStep(double seed, float salt) {
        return 8962227043160074854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundStep(0.9830973767746382, 0.38580883F);
        setContentView(R.layout.junk8_fx1_xhtskrnidif20_activity_kibmr8);

    }
}
