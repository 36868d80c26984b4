/*
 * After setting its layout, the activity calls measureRatio, which returns a fixed double.
 * scaleFactor and isEligible also return constants whatever their inputs, and recordEvent does
 * nothing.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Asxjoykag44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_asxjoykag44);
        measureRatio();
    }

    public static double measureRatio(){
        return 0.7367774310679179D;
    }
    public static float scaleFactor(boolean a){
        return 0.23277056f;
    }
    /**
     * Returns true for every combination of arguments, including any long or float value.
     */
    public static boolean isEligible(long a, float b, boolean c, long x){
        return true;
    }
    public static void recordEvent(double a, float b, String c){
    }
}
