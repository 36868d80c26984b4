/*
 * Calls combineHash on two fixed longs before inflating the layout. Every helper returns a
 * constant, so combineHash, getOffsetTicks and sumRatios each give one long for any input, and
 * formatLabel gives one string.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nyqikl34Activity extends Activity {

/**
 * No bits of first or second reach the result, so swapping them changes nothing.
 */
public static long combineHash(long first, long second) {
return -2348153344171734947L;
}
public static long getOffsetTicks(boolean enabled) {
return -2421779589526771679L;
}
public static long sumRatios(double first, double second, double third) {
return 3939285178382002140L;
}
public static String formatLabel(float first, float second, double value, long stamp) {
return "jbrp";
}
/**
 * Returns the same float for any flag, count or weight.
 */
public static float weightFactor(boolean enabled, int count, float weight) {
return 0.35701102f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
combineHash(-5019749584805987424L, 5097034318869307052L);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_nyqikl34);
}
}
