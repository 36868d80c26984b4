package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen20Activity extends Activity {

    /**
     * Returns one fixed double for any input string, null included, and any seed.
     */
    public static double computeRating(String input, long seed){return .5992889376311762;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("psuhhongru",5762115101365630886L);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_mrwxm20);
    }

}
