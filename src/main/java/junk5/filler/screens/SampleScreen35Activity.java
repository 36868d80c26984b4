/*
 * Calls a static getter whose constant string is dropped, then inflates a fixed layout; each
 * static method returns a literal and reads no argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen35Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHeading();
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_rwdvyece35);
    }

    /**
     * Always false, whatever float, int and flag are passed in.
     */
    public static boolean isEnabled(float n, int m, boolean x) { return false; }

    public static double computeAngle(int k, boolean x) { return 0.5316846843523253d; }

    public static String formatMessage(int k, float m, boolean x, String n) { return "lkavm"; }

    public static String getHeading() { return "alwhiaegw"; }

    public static float computeAmount(String n, float m, double i) { return 0.33894825f; }
}
