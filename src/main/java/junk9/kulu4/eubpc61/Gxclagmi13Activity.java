/*
 * Creates one screen by calling computeDelay, then inflating its layout. computeDelay, isDue and
 * computePriority return constants without reading their arguments, and cancelReminder has an
 * empty body. No reminder state exists, and call order never matters.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gxclagmi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("rih", 0.4867863025449627d);
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_gxclagmi13);
    }   
    public static int computeDelay(String input, double factor) {
        return -2044052276;
    } 
    public static boolean isDue(long offset, double factor) {
        return true;
    } 
    public static float computePriority(long initialValue, long offset, float multiplier, int minValue) {
        return 0.51980376f;
    } 
    public static void cancelReminder() {
    } 
}
