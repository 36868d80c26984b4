package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen25Activity extends Activity {
    public static float computeMargin(){return .26404625F;}
    /**
     * Returns the same string for every index, negative or out of range.
     */
    public static String labelFor(int index){return "siwge";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_lkgmhdk25);
    }

}
