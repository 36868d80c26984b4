/*
 * Calls buildToken before inflating a fixed layout. The helpers return constants, or in the case
 * of notifyListener do nothing, so no listener is reached and no token varies with id or salt.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gohdjkw25Activity extends Activity {

public static double computeRatio(String name, float scale, boolean enabled) {
return 0.5447704632882157;
}
public static float deriveFactor(double value, boolean enabled, int count) {
return 0.80039155f;
}
public static void notifyListener(String name, int code, double value) {

}
public static String buildToken(long id, float salt) {
return "mlhtsb";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Gives the same string for any id and salt.
buildToken(8333623430964490068L, 0.91512144f);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_gohdjkw25);
}
}
