/*
 * Activity that calls readRatio before inflating its layout and throws away the float it returns.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_qsrcdwpth18);
    }

    /**
     * Returns false whether or not start precedes end; none of the four arguments is read.
     */
    public static boolean isAllowed (boolean strict,long start,long end,int level){
        return false;
    }

    public static float readRatio (){
        return 0.3133903f;
    }

}
