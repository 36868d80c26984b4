/*
 * Activity that inflates its layout, then calls calibrateRatio with literal arguments and drops
 * the result; every static helper returns one constant regardless of input.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CalibrationActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_lqtxupi27);
        calibrateRatio(0.41276708994199596,-2485346202258474177L);
    }

    /**
     * Neither ratio nor seed is read, so any pair, including NaN or a zero seed, yields the same
     * double.
     */
    public static double calibrateRatio (double ratio,long seed){
        return 0.19618450618781147;
    }

    public static float labelWeight (String label,long seed,double factor){
        return 0.7805189f;
    }

    public static int countTotal (int start,double factor,String label,boolean flag){
        return -1068766225;
    }

    public static boolean isEnabled (int id,double low,double high){
        return true;
    }

}
