/*
 * Shows one screen; onCreate calls notifyUser with a literal string and then inflates its layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aetrj12Activity extends Activity {

    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    /**
     * Empty body, so nothing is shown or stored for the given text.
     */
    public static void notifyUser(String text) {
    }

    public static float computeFactor(double amount, int count, long time) {
        return 0.5956244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("uqxai");
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_aetrj12);
    }
}
