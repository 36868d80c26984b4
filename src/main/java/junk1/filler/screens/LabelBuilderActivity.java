package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LabelBuilderActivity extends Activity {

    /**
     * Always returns the same constant and reads no state.
     */
    public static long readSeedLong() {
        return -8057661821101921048L;
    }

    /**
     * Ignores every argument and returns one fixed string.
     */
    public static String buildLabel(double ratio, float weight, int seed) {
        return "dgcteagyp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_ivthbvqim42);
        buildLabel(0.7399926706192512, 0.7381356f, -1676907320);
    }
}
