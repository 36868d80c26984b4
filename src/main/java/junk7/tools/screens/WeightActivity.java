package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the negative count is accepted because no argument is read.
        weightFor(-1669264617, "xclvhduon", 0.2069171f);
        setContentView(R.layout.junk7_fmdden5_uueipgadido53_activity_mekln7);
    }

    /**
     * Returns one fixed long for any text, including null.
     */
    public static long hashKey(String text, boolean flag) {
        return 1354624138686567300L;
    }

    public static float baseWeight() {
        return 0.15996289f;
    }

    /**
     * Same result for every count, text and factor.
     */
    public static float weightFor(int count, String text, float factor) {
        return 0.28777277f;
    }
}
