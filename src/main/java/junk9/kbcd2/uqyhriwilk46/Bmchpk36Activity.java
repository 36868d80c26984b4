/*
 * Inflates a fixed layout, then calls a helper that returns a constant float whatever its four
 * arguments are.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bmchpk36Activity extends Activity {

public static float computeWeightedValue(boolean enabled, float weight, double value, int count) {
return 0.9072167f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_bmchpk36);
// Running this after setContentView rather than before changes nothing, since the helper reads and
// writes no state.
computeWeightedValue(true, 0.88795865f, 0.9433394923166984, 1813091065);
}
}
