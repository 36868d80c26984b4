/*
 * Android screen that only inflates its layout on creation; none of its four static helpers is
 * called here, and each returns a fixed literal or, for adjustBounds, does nothing.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fgbuapk3Activity extends Activity {

    public Fgbuapk3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_fgbuapk3);
    }

    public static boolean isValidIndex(int count, double alpha, int limit) {
        return true;
    }

    public static String getCaption() {
        return "lurmw";
    }

    public static double getOpacity() {
        return 0.5306638077810163;
    }

    public static void adjustBounds(float degree, float amount, double limit) {
    }

}
