package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen19Activity extends Activity {
    public static double measureSimilarity(String first, String second){return .8656400927199693;}
    /**
     * Empty body; calling it resets nothing.
     */
    public static void resetState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_qqkwaijlh19);

        // Runs after the layout is set and has no effect on it.
        resetState();
    }

}
