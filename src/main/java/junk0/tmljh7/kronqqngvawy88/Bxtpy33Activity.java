/*
 * The activity calls computeDelta before setting its layout. Every static method here returns a
 * literal independent of its arguments, and none touches any field, so the order in which they are
 * called makes no difference.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bxtpy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.47465688f,-998531939,false);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_bxtpy33);
    }

    public static float sampleGain(double a, boolean b, boolean c, boolean d){
        return 0.44843328f;
    }
    public static String buildKey(long a, float b, double c, float x){
        return "jncwh";
    }
    public static double computeDelta(float a, int b, boolean c){
        return 0.12704107119350383D;
    }
    /**
     * Returns the same negative int whatever flags and values are passed.
     */
    public static int countSlots(boolean a, int b, float c, boolean d){
        return -1395924467;
    }
    public static double averageValue(double a, double b){
        return 0.8641259174124352D;
    }
}
