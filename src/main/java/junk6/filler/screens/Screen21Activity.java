package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen21Activity extends Activity {
    public static boolean isAllowed(long seed, float scale, boolean flag){return true;}
    public static String joinNames(String left, String right){return "wchjmqrqt";}
    public static double computeRatio(long base, long offset){return .7685603818058576;}
    public static long nextSeed(){return -9090609333114718395L;}
    public static int computeIndex(float base, boolean flag, float offset, long seed){return -992430266;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio does not depend on either long, and it is discarded.
        computeRatio(7308018314463013116L,5512487752301301039L);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_iiuoeemx21);
    }

}
