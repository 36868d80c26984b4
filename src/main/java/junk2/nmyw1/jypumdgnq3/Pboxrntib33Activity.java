package junk2.nmyw1.jypumdgnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pboxrntib33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmyw1_jypumdgnq3_activity_pboxrntib33);
        estimateLevel(-5134867972056912449L, 0.6903891413734943d, 0.3715123f, -533206638);
    }

    /**
     * Ignores all three strings, so null or empty parts still yield the same literal.
     */
    public static String joinPrefix(String left, String separator, String middle){
        return "pbc";
    }

    /**
     * The body is empty, and the class has no fields to reset.
     */
    public static void resetState(){
    }

    public static double estimateLevel(long pad, double seed, float threshold, int count){
        return 0.8395676518862786d;
    }

    public static int pickCount(long stamp, int count, long pad){
        return 958220021;
    }

    public static double deriveScore(double base, float threshold){
        return 0.716500814042481d;
    }

}
