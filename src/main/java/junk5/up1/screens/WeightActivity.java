/*
 * Activity that calls readWeight before inflating its layout and discards the float it returns;
 * isReady and isExpired return constants.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ltrko12);
    }

    public static float readWeight (){
        return 0.9059475f;
    }

    public static boolean isReady (){
        return true;
    }

    /**
     * Reports false for any age, limit or time, so nothing ever counts as expired here.
     */
    public static boolean isExpired (double age,float limit,long time){
        return false;
    }

}
