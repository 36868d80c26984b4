/*
 * Android screen that calls the label merger with two fixed strings on creation, drops its float,
 * and sets its layout; all four static helpers return constants.
 */
package junk1.njlpe0.gyymrfjgwyeju33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kjqipax23Activity extends Activity {
    /**
     * Activity bootstrap.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mergeLabels("ddkerwnris", "obsgixln");
        setContentView(R.layout.junk1_njlpe0_gyymrfjgwyeju33_activity_kjqipax23);
    }

    /**
     * Name and factor are ignored.
     */
    public static double scaleByName(String name, double factor) {
        return 0.6574443126720041;
    }
    /**
     * Same double for every combination of flags, label and index.
     */
    public static double pickTone(boolean first, String label, int index, boolean second) {
        return 0.8189899672323573;
    }
    public static float readBias(double value) {
        return 0.23793906f;
    }
    /**
     * The strings are not joined or read, so null input gives the same float.
     */
    public static float mergeLabels(String first, String second) {
        return 0.8465557f;
    }
}
