package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rufku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_rufku2);
        toTicks(0.8293547063326226d);
    }

    public static void notifyPulse(boolean strict, float ratio){
    }

    public static long toMillis(double value){
        return -8349128948326976609L;
    }

    public static String tagValue(long stamp, String key){
        return "kdpib";
    }

    /**
     * The input double is not converted, so any value, NaN included, yields the same negative
     * long.
     */
    public static long toTicks(double value){
        return -3300467092530909580L;
    }

    public static float weighReading(long stamp, double seed, float delta, long pad){
        return 0.35662204f;
    }

}
