/*
 * Shows its layout when created after calling applyLimits, which has an empty body; getName and
 * getRatio are not called here and return constants.
 */
package junk8.qnngk7.gicrrdlvqkp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vhvikip35Activity extends Activity {
    /**
     * The four arguments are unused, so the call in onCreate changes no state.
     */
    public static void applyLimits(double seed, double threshold, float limit, int value) {
    }
    public static String getName() {
        return "xids";
    }
    public static double getRatio() {
        return 0.37845083535328006;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.5057297515339455, 0.8853183846418708, 0.57757664F, 1507077588);
        setContentView(R.layout.junk8_qnngk7_gicrrdlvqkp9_activity_vhvikip35);
    }
    
    
}
