/*
 * Android screen that calls a static count helper during creation, then inflates its layout; all
 * five helpers return fixed values and read none of their inputs.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Linrwuxbn3Activity extends Activity {

    public static String buildLabel(float scale) {
        return "eepupice";
    }

    /**
     * Returns a negative constant for any time, count or label, even a null label.
     */
    public static int countItems(long time, int count, String label) {
        return -1903262097;
    }

    public static double computeRatio(long time, int count) {
        return 0.6716163838534236;
    }

    public static float computeWeight(double amount) {
        return 0.39050978F;
    }

    public static double computeShare(double amount, String label) {
        return 0.5811692661512388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-2554569124468079990L, -965401641, "hdrukhv");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_linrwuxbn3);
    }
}
