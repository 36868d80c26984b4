/*
 * Only inflates a fixed layout on creation. Its helpers return constants or do nothing, none is
 * called here, and the class has no fields, so clearBuffer has nothing to clear.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kealxiedk21Activity extends Activity {

public static void clearBuffer() {

}
public static double computeDelta(boolean enabled, String name, int count) {
return 0.6321517265007167;
}
public static long getDeadline() {
return 4253572779899687454L;
}
/**
 * Returns true for any name and stamp, null name included.
 */
public static boolean checkFlag(String name, long stamp) {
return true;
}
public static float getLimit() {
return 0.35385525f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_kealxiedk21);
}
}
