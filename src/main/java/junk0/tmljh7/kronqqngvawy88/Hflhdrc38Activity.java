/*
 * The activity calls measureWidth, which returns a fixed float, and then inflates its layout.
 * countPending returns a constant and resetState has an empty body, so no state is reset.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hflhdrc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false,1385950409,"rmv");
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_hflhdrc38);
    }

    public static float measureWidth(boolean a, int b, String c){
        return 0.7194504f;
    }
    public static int countPending(){
        return 1290071722;
    }
    public static void resetState(boolean a){
    }
}
