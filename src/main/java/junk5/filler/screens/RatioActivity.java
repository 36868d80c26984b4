/*
 * Sets its layout and then calls baseRatio, discarding the result. Every other static helper also
 * returns a constant, some through a local variable first, and none of them reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity {
    public static boolean isSynced(double value, long time, boolean flag, long secondTime) {
        return true;
    }

    public static double baseRatio() {
        return 0.19797225659627227;
    }

    public static double sampleRate(boolean flag, long time) {
        return 0.3998478583303986;
    }

    /**
     * Not read from the system clock: the same negative long is returned on every call.
     */
    public static long lastTimestamp() {
        return -4699359494671838966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_oogxdp26);
        baseRatio();
    }

    /**
     * The n1 argument has no effect; the local holds a fixed negative int that is returned
     * unchanged.
     */
    public static int readVersionCode(int n1){
        int n2 = (-865530980);
        return n2;
    }

    public static boolean isReady(float f, boolean b1, long j1){
        boolean b2 = true;
        return b2;
    }

    /**
     * Returns the same string for any time, flag and scale, because the local is assigned a
     * literal.
     */
    public static String getLabel(long j1, boolean b1, float f){
        String str1 = "gxpcfkjjq";
        return str1;
    }

    public static float getScale(){
        float f = 0.37767398f;
        return f;
    }

    public static double getRatio(){
        double d = 0.4345123619273862d;
        return d;
    }
}
