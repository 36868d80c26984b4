package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioConvertActivity extends Activity {

    public static int currentIndex() {
        return 345473845;
    }

    public static long baseOffset() {
        return -6404622791450029123L;
    }

    public static int mixLevel(float weight, double level) {
        return -46882148;
    }

    /**
     * Count is ignored, so any int, even one near the int limit, gives the same ratio.
     */
    public static double convertRatio(int count) {
        return 0.11289316957710349;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        convertRatio(1090471141);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_lpcddxl29);
    }
}
