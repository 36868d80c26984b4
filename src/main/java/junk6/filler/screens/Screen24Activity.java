package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen24Activity extends Activity {

    /**
     * Returns one fixed float; input may be null since it is never read.
     */
    public static float computeWeightScale(String input, boolean italic){return .19673401F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightScale("oxfbbjmhtm",true);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_vudnho24);
    }

}
