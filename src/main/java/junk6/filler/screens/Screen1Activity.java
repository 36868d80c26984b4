package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen1Activity extends Activity {
    /**
     * The three helpers here return constants and are not called by onCreate.
     */
    public static float computeThreshold(int base, long seed, float offset){return .228881F;}
    public static float computeRadius(long seed){return .4338072F;}
    public static String buildCaption(boolean bold, double scale, int offset){return "ddleqjh";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Only step after the super call: inflates this screen's layout.
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_fsqvypsl1);
    }

}
