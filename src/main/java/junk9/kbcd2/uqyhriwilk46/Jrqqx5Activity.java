/*
 * Reads the constant timeout, then inflates a fixed layout. storeRecord and reset have empty
 * bodies, so no record is kept and reset has nothing to clear.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrqqx5Activity extends Activity {

public static void storeRecord(int id, String name, boolean enabled, long stamp) {

}
public static void reset() {

}
public static long getTimeout() {
return -1502513160027654452L;
}
public static float getFactor() {
return 0.68842375f;
}
/**
 * Returns the same int for any delay, rate or strict flag.
 */
public static int countRetries(float delay, double rate, boolean strict) {
return -83093737;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTimeout();
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_jrqqx5);
}
}
