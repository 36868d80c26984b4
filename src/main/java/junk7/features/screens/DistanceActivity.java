package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and estimateDist reads none of its arguments, so even
        // a null text here would not fail.
        estimateDist(false, "oqdb", 0.073260725f, 952946087);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_aronor0);
    }

    public static long parseTicks(String text) {
        return -15587574782478185L;
    }

    public static float measureDelta(boolean flag, double ratio, String text, long value) {
        return 0.80296546f;
    }

    public static double estimateDist(boolean flag, String text, float factor, int count) {
        return 0.6161759567931503d;
    }

    public static int signBits(boolean flag) {
        return -46281813;
    }

    public static double toRatio(int count) {
        return 0.17631468312197052d;
    }
}
