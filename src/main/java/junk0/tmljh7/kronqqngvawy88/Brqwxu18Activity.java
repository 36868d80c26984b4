/*
 * Before its layout is set, the activity calls estimateWeight, which returns a constant double.
 * selectPrefix returns a fixed string and updateThreshold has an empty body, so no state is shared
 * between them.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Brqwxu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.6379412f,207181790);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_brqwxu18);
    }

    public static String selectPrefix(boolean a, String b, boolean c, boolean d){
        return "rcpp";
    }
    public static void updateThreshold(double a, boolean b, boolean c, double d){
    }
    public static double estimateWeight(float a, int b){
        return 0.2692148569277494D;
    }
}
