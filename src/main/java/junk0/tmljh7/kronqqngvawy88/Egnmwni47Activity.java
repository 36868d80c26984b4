/*
 * After the layout is set, the activity calls mapRatio. Like readWeight and blendLevel, it returns
 * a fixed value and reads none of its parameters.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Egnmwni47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_egnmwni47);
        mapRatio(-8126109777620590064L,"ocgko");
    }

    public static float readWeight(long a){
        return 0.27257597f;
    }
    public static float blendLevel(float a, long b){
        return 0.8941678f;
    }
    /**
     * A null b is accepted because b is never dereferenced.
     */
    public static double mapRatio(long a, String b){
        return 0.36805234704916434D;
    }
}
