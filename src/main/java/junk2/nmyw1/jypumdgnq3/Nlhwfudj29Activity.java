package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlhwfudj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vdnh", false, 0.7415973751963554d);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_nlhwfudj29);
    }

    public static int computeIndex(double value, long pad){
        return -762573317;
    }

    /**
     * The body is empty, so the call in onCreate records nothing and cannot throw.
     */
    public static void logEvent(String key, boolean strict, double value){
    }

    public static double scaleFactor(float ratio, boolean strict){
        return 0.7916927471615209d;
    }

    public static boolean isReady(){
        return true;
    }

    public static double blendRate(float delta, long pad, double value, String key){
        return 0.3871883837229939d;
    }

}
