/*
 * Calls getSeed and inflates a fixed layout. Every helper returns a constant, so readSensor reads
 * no hardware and blendValues gives one float for any weight.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jwfibni4Activity extends Activity {

public static int getSeed() {
return 745409027;
}
public static float readSensor(int channel) {
return 0.8391986f;
}
public static float blendValues(float weight, double first, double second) {
return 0.89361626f;
}
public static String getName() {
return "pjmgcbyqkt";
}
/**
 * Returns the same float for NaN or infinite input too.
 */
public static float normalizeValue(double value) {
return 0.960404f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSeed();
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_jwfibni4);
}
}
