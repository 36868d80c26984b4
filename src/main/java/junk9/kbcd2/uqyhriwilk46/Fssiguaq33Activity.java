/*
 * Inflates a fixed layout, then calls computeDuration. Both helpers return constants, so the
 * duration does not depend on the two strings or the two ints.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fssiguaq33Activity extends Activity {

/**
 * Null start or end strings give the same result, since neither is read.
 */
public static long computeDuration(String start, String end, int first, int second) {
return 1039695510878757258L;
}
public static int convertUnits(long amount) {
return 1623588428;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_fssiguaq33);
computeDuration("swxmvba", "kvxurc", 70102617, 64099629);
}
}
