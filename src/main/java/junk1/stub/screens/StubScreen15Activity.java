/*
 * A screen that calls logStep before inflating its layout; logStep has an empty body, and the
 * other helpers return constants without reading their inputs.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(2061875365);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_nqxkiyg15);
    }

    /**
     * Returns the same long for any pair of strings and any weight, null strings included, because
     * none of the parameters is read.
     */
    public static long deriveKey(String first, String second, float weight) {
        return -1962060904670366039L;
    }

    public static String encodeLabel(long start, long end, double ratio, long window) {
        return "uwrig";
    }

    public static void logStep(int step) {
    }

    public static long sampleSeed(float weight) {
        return -1407132286232591417L;
    }
}
