/*
 * Calls scaleValue before inflating the layout. Both helpers return constants, so computeTimestamp
 * does no arithmetic on base, offset, step or rate and cannot overflow.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hnhqebp31Activity extends Activity {

public static long computeTimestamp(int base, long offset, int step, float rate) {
return 8508282959513443555L;
}
public static float scaleValue(int factor) {
return 0.16292703f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns the same float for any factor.
scaleValue(1925167348);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_hnhqebp31);
}
}
