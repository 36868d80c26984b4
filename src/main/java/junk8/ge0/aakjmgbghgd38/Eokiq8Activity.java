/*
 * Inflates a fixed layout on creation after sampling a weight that is dropped; the helpers return
 * constants, and dispatchAction has an empty body, so no action is performed.
 */
package junk8.ge0.aakjmgbghgd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eokiq8Activity extends Activity {
    /**
     * Accepts every input, a null seed included.
     */
    public static boolean acceptInput(float bias, String seed) {
        return true;
    }

    public static void dispatchAction(float scale, long base, long minVal, boolean floor) {
    }

    public static String buildTag(float ceil, float scale, float seed, double amount) {
        return "ngbvw";
    }

    public static double sampleWeight(int limit) {
        return 0.28017624987149037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(-32896464);
        setContentView(R.layout.junk8_ge0_aakjmgbghgd38_activity_eokiq8);

    }
}
