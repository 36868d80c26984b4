/*
 * An Android screen that calls getWeight during onCreate, discards the float, and then inflates
 * its layout; the four static helpers each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight(0.9310013214184227);
        setContentView(R.layout.junk2_mfux9_twfxllrokbn125_activity_sgsxhmdym17);
    }

    /**
     * Returns the same float for any scale, value, count and factor, so the result does not depend
     * on the inputs.
     */
    public static float scaleValue(float scale, long value, int count, float factor) {
        return 0.8892339f;
    }

    public static String buildTag(String first, String second, double ratio, double amount) {
        return "qgui";
    }

    public static double getRate() {
        return 0.424365442247698;
    }

    public static float getWeight(double ratio) {
        return 0.03216648f;
    }
}
