/*
 * Calls getMaxCount and then inflates a fixed layout. All five helpers return constants or do
 * nothing, so isActive and isPaused are false on every call and applyOffset changes nothing.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jokgtfvj19Activity extends Activity {

public static double getMultiplier() {
return 0.15751418161424025;
}
public static int getMaxCount() {
return -1977221570;
}
public static boolean isActive() {
return false;
}
public static void applyOffset(int offset, float scale, int step) {

}
public static boolean isPaused() {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped before the layout is set.
getMaxCount();
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_jokgtfvj19);
}
}
