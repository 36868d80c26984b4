/*
 * Inflates one fixed layout in onCreate. The static helpers each return a constant whatever their
 * arguments, hold no state and are not called here.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ngkgjpktv18Activity extends Activity {

public static int getBaseCode() {
return -1026008226;
}
public static double scaleRatio(long timestamp, int count, double amount) {
return 0.7765302379760263;
}
public static float getWeight() {
return 0.6957052f;
}
public static double measureDistance(String startLabel, String endLabel, float scale) {
return 0.6057515107853964;
}
public static long accumulateTicks(float step, long ticks) {
return -82743453372833477L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass onCreate must run first, or Android throws when the activity starts.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_ngkgjpktv18);
}
}
