/*
 * Inflates one layout after calling getLastScan in onCreate. All five static methods return fixed
 * values. For example, decodeBarcode yields the same double for any string, flag and thresholds,
 * so it parses nothing. No fields are shared, and getSessionId returns the same long to every
 * caller.
 */
package junk9.kulu4.eubpc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Htxgfpm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastScan();
        setContentView(R.layout.junk9_kulu4_eubpc61_activity_htxgfpm35);
    }   
    public static double getThreshold(float multiplier, double factor) {
        return 0.1329342526125028d;
    } 
    public static float readConfidence(double factor, boolean checkType, long offset) {
        return 0.28977805f;
    } 
    public static long getLastScan() {
        return -6761610377107523844l;
    } 
    public static double decodeBarcode(String input, boolean checkType, double threshold, double excludeValue) {
        return 0.6416588535013052d;
    } 
    public static long getSessionId() {
        return 7360159587502500114l;
    } 
}
