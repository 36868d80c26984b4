/*
 * Calls a helper that returns a constant string, then inflates this activity's fixed layout.
 * resolveIndex likewise returns one int for any input.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oocwndwt16Activity extends Activity {

public static String getTag() {
return "fcpqktfy";
}
public static int resolveIndex(int seed, double weight, String name) {
return -227451864;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTag();
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_oocwndwt16);
}
}
