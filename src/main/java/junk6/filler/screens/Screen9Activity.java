package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen9Activity extends Activity {
    /**
     * Returns one fixed long for any flag and factor.
     */
    public static long computeHandle(boolean flag, double factor){return -6684007355218368879L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so it can run after setContentView too.
        computeHandle(true,.7912807474473187);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_yifupxxg9);
    }

}
