/*
 * Activity that calls computeTotal before inflating its layout and discards the long it returns;
 * the other helpers return constants or, for clearCache, do nothing.
 */
package junk5.up1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class TotalActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-486103783,-5634633906568843379L,-913358445,-1486431925);
        setContentView(R.layout.junk5_up1_kkvrvxtefhuowi35_activity_tbnwqf14);
    }

    public static long readOffset (int index,double factor){
        return 6338344411220462191L;
    }

    /**
     * No arithmetic is done on the arguments, so no overflow can arise; the same negative long
     * comes back each time.
     */
    public static long computeTotal (int first,long base,int second,int third){
        return -8900654945087582643L;
    }

    public static float computeRatio (int count,long total){
        return 0.2501018f;
    }

    public static void clearCache (){
    }

    public static String readLabel (){
        return "qrxly";
    }

}
