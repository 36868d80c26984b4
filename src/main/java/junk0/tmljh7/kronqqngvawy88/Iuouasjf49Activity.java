/*
 * The activity calls countTokens, then sets its layout. shouldRetry and isEnabled both return
 * false, applyDelay has an empty body, and evaluateCost returns a fixed double.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iuouasjf49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens();
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_iuouasjf49);
    }

    public static boolean shouldRetry(boolean a, float b){
        return false;
    }
    public static int countTokens(){
        return 1400152092;
    }
    public static boolean isEnabled(){
        return false;
    }
    /**
     * No delay is applied; the method returns at once for any value.
     */
    public static void applyDelay(double a){
    }
    public static double evaluateCost(long a, boolean b, String c, boolean d){
        return 0.6747608818023368D;
    }
}
