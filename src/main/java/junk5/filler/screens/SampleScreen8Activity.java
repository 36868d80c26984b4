/*
 * Inflates a fixed layout, then calls a rate helper with literal arguments and ignores the result;
 * every static method here returns a constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SampleScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dumpsq2_vvdowpnhy29_activity_tyodibo8);
        calculateRate("ncewjgyoi",3018323302732454416L,0.43563849690291356d);
    }

    public static double calculateRate(String n, long seed, double h) { return 0.6624342174923757d; }

    /**
     * Neither string is read, so null or empty text returns the same float.
     */
    public static float scaleValue(double h, String n, String other, int l) { return 0.009651005f; }

    public static boolean isReady(long seed) { return true; }

    public static int getCode() { return -1541940471; }

    public static double computeBlend(double h, boolean x, float m, float n) { return 0.864135810232697d; }
}
