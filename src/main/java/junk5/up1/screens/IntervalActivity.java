/*
 * Activity that inflates its layout and then calls computeInterval, discarding the long it
 * returns; the other static helpers return constants or have empty bodies.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IntervalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_xcybfvctn25);
        computeInterval(0.7920824822369792,0.6693682f);
    }

    public static boolean isPending (boolean started,boolean queued){
        return false;
    }

    public static void resetTimer (boolean restart,double delay){
    }

    public static String formatLabel (long time){
        return "ofo";
    }

    /**
     * The result does not depend on factor or scale, so it is the same long for every input.
     */
    public static long computeInterval (double factor,float scale){
        return 3913702703910211359L;
    }

}
