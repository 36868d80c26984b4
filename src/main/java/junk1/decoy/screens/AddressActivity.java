/*
 * Shows one screen by inflating a fixed layout when the activity is created. The four static
 * helpers sit outside that path, and each returns a constant whatever arguments it gets.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class AddressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_omlaqle12);
    }
    public static boolean verifyContact(int limit, boolean message, double course, String sample){return false;}
    public static double weighDistance(boolean textTransform){return 0.11022367694462043;}
    public static String formatAddress(int interval, int groupId, float priority){return "dortnv";}
    public static boolean isNearby(double group){return false;}
}
