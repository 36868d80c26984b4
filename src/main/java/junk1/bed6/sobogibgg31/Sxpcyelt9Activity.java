/*
 * Activity that calls isActive before inflating its layout; its three static helpers read no
 * arguments, with isActive and getAverage returning literals and notifyChange doing nothing.
 */
package junk1.bed6.sobogibgg31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sxpcyelt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.25335574f);
        setContentView(R.layout.junk1_bed6_sobogibgg31_activity_sxpcyelt9);


    }

    /**
     * True for every height, including NaN or negative values.
     */
    public static boolean isActive(float height) {
        return true;
    }

    public static void notifyChange(int flag, String tag) {
        // no op
    }

    /**
     * Returns 0.18062311248291252 whatever the four arguments are.
     */
    public static double getAverage(float top, String tag, String middle, double left) {
        return 0.18062311248291252;
    }
}
