package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen26Activity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean isEligible(boolean reverse, long seed){return false;}
    public static int computeCount(int base, double offset){return 1116017251;}
    public static int computeTotal(float a, float b){return 1647309849;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the call changes nothing, so order is free.
        isEligible(true,4421552597535922093L);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_uoibxq26);
    }

}
