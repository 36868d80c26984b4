/*
 * Calls an empty method with fixed values, then inflates a fixed layout. isExpired returns false
 * for any deadline.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bfima13Activity extends Activity {

public static boolean isExpired(long deadline) {
return false;
}
/**
 * Does nothing with code, level or message, so a null message is accepted.
 */
public static void logEvent(int code, float level, String message) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent(-1543813516, 0.22473407f, "wrndkbdsr");
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_bfima13);
}
}
