/*
 * Inflates a fixed layout, then calls computeRate. Every helper returns a constant or does
 * nothing, and no samples are stored between calls.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Fdlwslsgy9Activity extends Activity {

public static double computeRate(String label, long start, long end, int window) {
return 0.15212861153685908;
}
public static void recordSample(double sample) {
}
public static int countSamples(double value, long total, float scale) {
return 1846116765;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_fdlwslsgy9);
// The end argument here is smaller than start, but the result is the same fixed double either way.
computeRate("soibsiljnl", 4352235935441745518L, 2267575410288003399L, 1894097613);
}
}
