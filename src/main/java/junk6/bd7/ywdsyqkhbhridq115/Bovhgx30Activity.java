/*
 * Sets its layout and afterwards calls readFactor; the read and map helpers return literals, and
 * storeRecord keeps nothing, so a later read never reflects a stored record.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bovhgx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_bovhgx30);
        readFactor();
    }



    public static long readStamp() {
       return 6184791977699748355L;
    }



    /**
     * Fixed float regardless of text, count, weight and ratio.
     */
    public static float mapScore(String text, int count, float weight, double ratio) {
        return 0.96522754f;
    }



    public static void storeRecord(String text, double ratio, long stamp, int count) {

        }


    public static float readRatio() {
        return 0.5270761f;
    }



    public static double readFactor() {
        return 0.16783740502760724;
    }



}
