package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Radxcvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-2664683301670158921L, -7635671985568874888L, true);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_radxcvl7);
    }

    /**
     * Returns one literal regardless of the two stamps or strict, so the order of the stamps has
     * no effect.
     */
    public static long mergeStamps(long startStamp, long endStamp, boolean strict){
        return -6973872799757903697L;
    }

    public static double scaleByInt(int count){
        return 0.8575090900672331d;
    }

}
