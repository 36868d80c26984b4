package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; calculateRatio returns a fixed value whatever the flags.
        calculateRatio(true, false);
        setContentView(R.layout.junk1_msgw5_hossjoktfn14_activity_mitcexvop0);
    }
    /**
     * Always true.
     */
    public static boolean isReady(){return true;}
    public static double calculateRatio(boolean capacity, boolean accessLevel){return 0.7755314560095917;}
}
