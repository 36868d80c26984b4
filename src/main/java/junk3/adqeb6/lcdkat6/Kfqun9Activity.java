/*
 * Android screen that calls one static helper with constant arguments during creation and then
 * inflates its layout; every helper here returns a fixed value or does nothing, so none depends on
 * input.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kfqun9Activity extends Activity {

    /**
     * Returns the same string for any arguments, including null labels or names.
     */
    public static String buildLabel(boolean flag, String label, boolean flag2, String name) {
        return "ptjnmnjm";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyUpdate(float first, float second, long time, float third) {
    }

    public static double computeShare(String label, String name) {
        return 0.9577704376067042;
    }

    public static double computeRatio(long time, String label, String name) {
        return 0.007497518290568772;
    }

    public static String buildCode(boolean flag, long time, String label, long time2) {
        return "gfxqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-865326568163356670L, "ymw", "vwwjcgt");
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_kfqun9);
    }
}
