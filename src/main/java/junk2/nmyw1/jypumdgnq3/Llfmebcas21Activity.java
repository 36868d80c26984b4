package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Llfmebcas21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_llfmebcas21);
        calculateWeight(0.6299013857258535d, "fgvu", 0.31433928f, true);
    }

    /**
     * Returns true for any threshold, NaN included, whatever strict is.
     */
    public static boolean checkThreshold(double threshold, boolean strict){
        return true;
    }

    public static double calculateWeight(double value, String key, float delta, boolean strict){
        return 0.15932067764733981d;
    }

}
