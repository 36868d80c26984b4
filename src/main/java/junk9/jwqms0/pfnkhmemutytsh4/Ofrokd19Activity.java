/*
 * Sets a fixed layout on creation after calling one static helper. Both helpers return constants
 * whatever arguments they get.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ofrokd19Activity extends Activity {

public static boolean isWithinRange(float value, float limit) {
return false;
}
public static double estimateLoad(boolean enabled, String name, int count, boolean force) {
return 0.13963717486494498;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns false for any inputs, so the result cannot change what follows.
isWithinRange(0.7250779f, 0.97321904f);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_ofrokd19);
}
}
