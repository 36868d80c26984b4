/*
 * Calls isSafe before inflating a fixed layout. Each helper returns a constant, so isSafe is true
 * for any pair of floats.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nqlwiowmw20Activity extends Activity {

/**
 * Does no division, so a zero count causes no error.
 */
public static double computeMean(long total, int count, float scale) {
return 0.7957243521326473;
}
public static boolean isCompatible(String name, int code, long stamp, double weight) {
return false;
}
public static boolean isSafe(float value, float limit) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns true for these inputs as for any others, and the result is not stored.
isSafe(0.4734667f, 0.16889155f);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_nqlwiowmw20);
}
}
