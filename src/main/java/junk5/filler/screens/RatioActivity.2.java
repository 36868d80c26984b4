/*
 * Inflates the layout and then calls getRatio, which returns a fixed double. The other static
 * helpers also answer from constants: readVersionCode gives one negative int, isReady is always
 * true, getLabel returns the same literal and getScale one fixed float, whatever they receive.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class RatioActivity extends Activity{

    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk5_vtdt5_uqsuklm112_activity_nshkuyro9);
        getRatio();
    }

    public static int readVersionCode(int n1){
        int n2 = (-865530980);
        return n2;
    }

    public static boolean isReady(float f, boolean b1, long j1){
        boolean b2 = true;
        return b2;
    }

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
