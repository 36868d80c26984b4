package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class InputValidateActivity extends Activity {

    public static void dispatchPing() {
    }

    /**
     * Accepts every count and weight, negatives and NaN included, because it always returns true.
     */
    public static boolean validateInput(int count, float weight) {
        return true;
    }

    public static float offsetValue() {
        return 0.94076264f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        validateInput(1849481753, 0.58080035f);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_oogxjj3);
    }
}
