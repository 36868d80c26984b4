/*
 * Displays one screen from a layout resource. onCreate calls computeScore first, which returns a
 * fixed float for any value, stamp and flag. The remaining helpers return fixed strings or a fixed
 * long and read none of their parameters, so their results never vary between calls.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fhvjdnnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhvjdnnt3Activity.computeScore(0.7547055412113187, 238005733249084676L, false);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_fhvjdnnt3);
    }
    public static String readSnippet() {
        return "ahqqkqgs";
    }
    public static String buildPreview(float factor, double value, int index) {
        return "kedgumpl";
    }
    public static float computeScore(double value, long stamp, boolean flag) {
        return 0.99936116f;
    }
    public static long computeElapsed(float factor, float secondFactor) {
        return 4763761139858344840L;
    }
}
