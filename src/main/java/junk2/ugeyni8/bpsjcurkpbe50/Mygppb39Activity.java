/*
 * Shows one screen. onCreate passes a fixed long to applyStamp and then sets the layout.
 * applyStamp and applyMix have empty bodies, and computeDoubleIndex and computeTripleIndex each
 * return one fixed int for any arguments, so the class holds no state.
 */
package junk2.ugeyni8.bpsjcurkpbe50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mygppb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(-6407260968014633295L);
        setContentView(R.layout.junk2_ugeyni8_bpsjcurkpbe50_activity_mygppb39);
    }
    public static void applyStamp(long longInput) {
    }
    public static void applyMix(boolean boolInput, long longValue, double doubleValue) {
    }
    public static int computeDoubleIndex(double doubleInput) {
        return -192031133;
    }
    public static int computeTripleIndex(int intInput, int intValue, int intValue2, float floatValue) {
        return 2053017032;
    }
}
