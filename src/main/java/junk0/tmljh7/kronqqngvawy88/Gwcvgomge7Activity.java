/*
 * The activity calls flushBuffer, which has an empty body, before inflating its layout. emitNotice
 * and logTrace are also empty, while countRetries and baseRate return constants.
 */
package junk0.tmljh7.kronqqngvawy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gwcvgomge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true,0.6214086028579469D);
        setContentView(R.layout.junk0_tmljh7_kronqqngvawy88_activity_gwcvgomge7);
    }

    /**
     * The returned count is a fixed negative int whatever the arguments.
     */
    public static int countRetries(float a, boolean b, long c, boolean d){
        return -1140764922;
    }
    public static void emitNotice(String a, long b, float c){
    }
    public static double baseRate(){
        return 0.10297856622514479D;
    }
    public static void logTrace(String a, float b, long c){
    }
    public static void flushBuffer(boolean a, double b){
    }
}
