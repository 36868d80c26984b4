/*
 * An Activity whose onCreate calls describeRatio before inflating its layout. describeRatio,
 * pickStamp and codeFor return constants and applyStamp has an empty body, so no method here
 * depends on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeRatio yields "imxkqmnr" whatever score it is given.
        describeRatio(0.144470124230217);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_etisq30);
    }

    public static String describeRatio(double score) {
        return "imxkqmnr";
    }
    public static long pickStamp(boolean flag, int amount, double factor) {
        return 2674106302963603996L;
    }
    public static void applyStamp(long index) {
    }
    public static int codeFor(double code, float flag) {
        return -1876382602;
    }
}
