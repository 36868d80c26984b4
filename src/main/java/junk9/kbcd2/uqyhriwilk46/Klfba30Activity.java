/*
 * Calls validateInput with fixed values, then inflates a fixed layout. All five helpers return
 * constants, so validateInput and bothEnabled are false and matchesRule is true for any input.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Klfba30Activity extends Activity {

/**
 * Returns false even when both arguments are true.
 */
public static boolean bothEnabled(boolean first, boolean second) {
return false;
}
public static boolean validateInput(float value, String name, int count) {
return false;
}
public static float computeLoad(int count, int limit, String name) {
return 0.11629915f;
}
public static boolean matchesRule(String name, float weight, long stamp, boolean strict) {
return true;
}
public static double calculateScore(String first, String second, int count) {
return 0.9701486555116372;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is false whatever the value, name or count, and it is not stored.
validateInput(0.5798696f, "glsw", 1366076058);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_klfba30);
}
}
