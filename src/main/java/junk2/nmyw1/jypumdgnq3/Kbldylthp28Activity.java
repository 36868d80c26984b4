/*
 * Shows one screen from its layout resource and then calls mixSamples. Every static helper here
 * returns a fixed literal, whatever arguments it receives.
 */
package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kbldylthp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_kbldylthp28);
        // mixSamples reads none of its four arguments, so this call alters nothing after the
        // layout is set.
        mixSamples("awifrhv", 0.429923507874293d, 8914491543993514012L, 0.35358728337234524d);
    }

    public static int sampleCode(){
        return 2001528773;
    }

    public static float scaleValue(double delta, long pad){
        return 0.5250695f;
    }

    public static long offsetValue(double seed, int stamp){
        return -5324341206612432796L;
    }

    public static float mixSamples(String label, double value, long count, double delta){
        return 0.29288167f;
    }

}
