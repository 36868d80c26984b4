package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ValueScaleActivity extends Activity {

    /**
     * Count may be negative or zero without changing the result, since no input is read.
     */
    public static double scaleValue(double base, int count, double factor) {
        return 0.2495886985277056;
    }

    public static void clearCache() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.47519812822712815, -862657571, 0.20346238083364943);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_lnuvqdbny32);
    }
}
