package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen22Activity extends Activity {
    public static void updateBounds(double min, int max, long seed){}
    /**
     * Always returns the same double and takes no input.
     */
    public static double computeFactor(){return .21132724079666798;}
    public static double parseRate(String input){return .7127958069444823;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, and nothing else changes.
        computeFactor();
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_dmsemo22);
    }

}
