package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and none of the arguments are read.
        filterRatio(0.56497264f, 871692715, true);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_nytqxg7);
    }

    public static float filterStrength() {
        return 0.7029085f;
    }

    /**
     * Returns the same level for any texts, factor and count.
     */
    public static float filterLevel(String firstText, float factor, String secondText, int count) {
        return 0.7433998f;
    }

    /**
     * One fixed double for every factor, count and flag.
     */
    public static double filterRatio(float factor, int count, boolean flag) {
        return 0.6466673069848908d;
    }
}
