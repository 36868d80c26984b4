package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen30Activity extends Activity {
    public static float computeBlend(long base, double width, int height, long seed){return .38748616F;}
    public static float computeShade(boolean dark){return .8385117F;}
    /**
     * Empty body; negative paddings are accepted and nothing is adjusted.
     */
    public static void adjustPadding(int left, int right){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no view state.
        adjustPadding(-713405608,-371474522);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_kblqspj30);
    }

}
