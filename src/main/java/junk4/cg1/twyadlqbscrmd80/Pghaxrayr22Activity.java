package junk4.cg1.twyadlqbscrmd80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pghaxrayr22Activity extends Activity {

    /**
     * Does no rounding: returns the same double for any threshold.
     */
    public static double roundValue(double threshold) {
        return 0.16357651207460344;
    }

    public static float mixFactor(String scale, String seed) {
        return 0.07945341f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor("npxdmyhhw", "ees");
        setContentView(R.layout.junk4_cg1_twyadlqbscrmd80_activity_pghaxrayr22);
    }

}
