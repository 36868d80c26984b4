package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        progressStart();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_lmpxbelfa18);
    }

    /**
     * Returns one fixed negative long.
     */
    public static long progressStart() {
        return -5038174121338150230L;
    }

    /**
     * Returns one fixed float for any flag, factor and ratio.
     */
    public static float progressRatio(boolean flag, float factor, double ratio) {
        return 0.0016649961f;
    }
}
