/*
 * The activity calls parseScale with a literal string before setting its layout. parseScale,
 * pickWeight and toTimestamp each return a constant rather than deriving anything from their
 * inputs.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iimtromte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("asltwjx");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_iimtromte5);
    }

    /**
     * a is not read, so a null or malformed string gives the same value.
     */
    public static double parseScale(String a){
        return 0.29459758520107915D;
    }
    public static float pickWeight(String a, String b, float x){
        return 0.22368181f;
    }
    public static long toTimestamp(int a){
        return 64456802737104301L;
    }
}
