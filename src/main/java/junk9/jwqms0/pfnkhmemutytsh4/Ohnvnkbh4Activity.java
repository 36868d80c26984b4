/*
 * Inflates a fixed layout on creation after one helper call. Every static method returns a
 * constant, so no result depends on the arguments passed, and no state is shared.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ohnvnkbh4Activity extends Activity {

public static float computeScale(boolean enabled, double factor) {
return 0.27837247f;
}
public static boolean checkThreshold(int level, String name, long limit, boolean strict) {
return true;
}
public static String getLabel() {
return "iseoomgle";
}
public static double calcRatio(boolean enabled) {
return 0.2659556220990361;
}
public static boolean isEnabledFlag(boolean enabled) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// calcRatio yields the same double for true or false, and the value is not kept.
calcRatio(false);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_ohnvnkbh4);
}
}
