/*
 * Calls the empty adjustLevel with fixed values, then inflates a fixed layout. The other helpers
 * return constants, so countItems, findOffset and describeValue each give one answer for any
 * input.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dymypol6Activity extends Activity {

public static void adjustLevel(float factor, int shift) {

}
public static int countItems(double total, float step, String name) {
return -501423613;
}
public static double getRatio() {
return 0.5037236181432764;
}
/**
 * Returns the same offset even when start exceeds end or key is null.
 */
public static int findOffset(String key, int start, int end) {
return 45762545;
}
public static String describeValue(double value) {
return "ovuwpopw";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustLevel(0.6651809f, 1614562308);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_dymypol6);
}
}
