/*
 * Activity that calls weighBias while being created and then inflates its layout. The helpers
 * share no fields. weighBias, toRatio and curveValue each return a fixed double, and logEvent has
 * an empty body, so nothing is recorded.
 */
package junk2.etb6.qbjgmgerxyf105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ghaec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias("wblly", 0.6720794F, -1165481961);
        setContentView(R.layout.junk2_etb6_qbjgmgerxyf105_activity_ghaec15);
    }
    public static double toRatio(int count) { return 0.937141133770004; }
    public static double weighBias(String text, float factor, int count) { return 0.7534282254579259; }
    public static void logEvent(int count, float factor, String text, long amount) { }
    public static double curveValue(double value, float factor, boolean flag, int count) { return 0.8247688241939782; }
}
