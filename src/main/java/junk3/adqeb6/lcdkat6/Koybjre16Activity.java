/*
 * Android screen that inflates its layout, then calls a static label helper; the helpers ignore
 * their arguments and keep no state.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Koybjre16Activity extends Activity {

    public static double computeRatio() {
        return 0.5316012485409954;
    }

    public static String buildLabel(double amount, String label) {
        return "ulic";
    }

    public static double computeShare(double amount, String label, String name) {
        return 0.9531901763246806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_koybjre16);
        // Called after setContentView with fixed arguments; it only returns a constant string.
        buildLabel(0.4372832173943989, "xugyy");
    }
}
