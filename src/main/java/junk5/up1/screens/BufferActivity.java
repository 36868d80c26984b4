/*
 * Activity that calls the empty flushBuffer before setting its layout; the other static helpers
 * return fixed values and never touch their parameters or any shared state.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class BufferActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_tvrvvjt0);
    }

    public static String buildKey (int id,float weight,String prefix){
        return "rafnfuhhyn";
    }

    public static long readSeed (){
        return -6962060197929072175L;
    }

    /**
     * Has no body, so calling it in onCreate before setContentView imposes no ordering
     * requirement.
     */
    public static void flushBuffer (){
    }

    public static void applyDelta (float start,long time,float end){
    }

    public static double readScale (){
        return 0.9238242718398721;
    }

}
