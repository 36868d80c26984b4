/*
 * Inflates one layout during onCreate, after first calling calculateScale with a string, a float
 * and a double. Every static method here disregards its inputs and returns a constant, so results
 * cannot vary between calls or callers.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uodiqrucs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScale("hphxy", 0.4208644f, 0.8822924892623442d);
        setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_uodiqrucs23);
    }   
    public static double estimateValue(int initialValue, boolean checkType, int minValue) {
        return 0.6293032263852208d;
    } 
    public static int getVersionCode() {
        return -1918106592;
    } 
    public static float calculateScale(String input, float multiplier, double excludeValue) {
        return 0.71426225f;
    } 
}
