/*
 * On creation the activity calls combineTotal and then sets its layout. Each of the four static
 * methods returns a literal and ignores its inputs.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hhrhqxkde13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotal(0.30469775f,0.9030623f);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_hhrhqxkde13);
    }

    public static int readLimit(){
        return 1258902554;
    }
    public static float readRatio(){
        return 0.1606465f;
    }
    /**
     * The two floats are neither summed nor read; every call yields the same int.
     */
    public static int combineTotal(float a, float b){
        return 1624044807;
    }
    public static boolean isSatisfied(boolean a, boolean b, int c, boolean d){
        return false;
    }
}
