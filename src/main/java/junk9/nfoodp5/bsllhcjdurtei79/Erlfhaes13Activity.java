/*
 * Sets its layout and then calls lookupCode with a string literal, dropping the int. The other
 * helpers return constants.
 */
package junk9.nfoodp5.bsllhcjdurtei79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Erlfhaes13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfoodp5_bsllhcjdurtei79_activity_erlfhaes13);
        lookupCode("ojqankkdg");
    }

    public static float sampleLevel(boolean enable, long timeoutMs) {
        return 0.8327548F;
    }

    /**
     * The source is never read, so null or empty input returns the same int.
     */
    public static int lookupCode(String source) {
        return 819302898;
    }

    /**
     * No integration is performed; the double is fixed for any delta, theta and phi.
     */
    public static double integrateArea(double delta, double theta, long phi) {
        return 0.9861190697746305;
    }
}
