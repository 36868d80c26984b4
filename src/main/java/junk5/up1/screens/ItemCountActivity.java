/*
 * Activity that calls countItems before setting its layout; the five static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ItemCountActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_ogytd15);
    }

    /**
     * Returns a negative constant on every call, and onCreate ignores it.
     */
    public static int countItems (){
        return -1277468536;
    }

    public static boolean hasItems (){
        return false;
    }

    public static float readLevel (){
        return 0.7915782f;
    }

    public static void resetState (){
    }

    public static float scoreInput (String input,boolean strict){
        return 0.2588007f;
    }

}
