/*
 * Inflates a fixed layout, then calls buildKey. The helpers either return constants or do nothing,
 * so the order of calls has no effect on the result.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxuabghab23Activity extends Activity {

public static int sumCount(double first, double second, long total) {
return -1449806059;
}
public static String getSummary() {
return "pmolvbjgx";
}
public static String formatMessage(boolean enabled, String text) {
return "nqnjedu";
}
public static String buildKey(String prefix, long id) {
return "kmiubd";
}
/**
 * Has an empty body, so calling it changes no state.
 */
public static void applySettings(int mode, int level, String name, boolean strict) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_oxuabghab23);
// Runs after setContentView and returns the same string for any prefix or id, null prefix
// included.
buildKey("jtcnpwcos", 2414930351610630829L);
}
}
