/*
 * Shows one screen from its layout; onCreate calls resetState, which returns without doing
 * anything, before setContentView.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Savltylff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_savltylff7);
    }

    /**
     * Answers true for any inputs, including a null priceLabel.
     */
    public static boolean isReady(boolean quartzVisible, float delta2, boolean emberTotal, String priceLabel) {
        return true;
    }

    public static void resetState() {
        return;
    }
}
