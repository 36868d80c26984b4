/*
 * Inflates a fixed layout, then calls applyConfig. The void helpers have empty bodies and the
 * others return constants, so no configuration or state is saved.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kpjlwatlr15Activity extends Activity {

public static void applyConfig(float min, String name, float max) {
}
/**
 * Returns the same step for any scale, start, end or rate, even when start equals end.
 */
public static int computeStep(float scale, int start, int end, float rate) {
return -213435795;
}
public static void saveState(boolean enabled, long stamp, String name, float weight) {
}
public static double evaluateCurve(double value) {
return 0.5827406354825476;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_kpjlwatlr15);
// Here min is above max, but the empty body makes the bounds irrelevant.
applyConfig(0.6836147f, "sppgjwgpwt", 0.5973795f);
}
}
