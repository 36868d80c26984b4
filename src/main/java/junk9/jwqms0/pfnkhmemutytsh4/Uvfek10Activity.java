/*
 * Calls getOffset and then inflates a fixed layout. The four helpers read no state and return
 * constants, so isReady is false on every call.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uvfek10Activity extends Activity {

public static boolean isReady() {
return false;
}
public static double getRate() {
return 0.8435181683381919;
}
public static int choosePriority(boolean enabled, float weight, String name) {
return 565156717;
}
public static float getOffset() {
return 0.57392234f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned float is not stored, so the call leaves the layout unaffected.
getOffset();
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_uvfek10);
}
}
