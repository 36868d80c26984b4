package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen14Activity extends Activity {
    public static int computeBase(){return -1259030963;}
    /**
     * Empty body; no view is refreshed.
     */
    public static void refreshView(){}

    public static String buildSummary(boolean flag, String input, String tag){return "yysjcaf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant with no side effect; order with setContentView is free.
        computeBase();
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_wakdbpx14);
    }

}
