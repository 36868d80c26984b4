/*
 * Calls an empty static method with fixed arguments, then inflates this activity's layout.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yedovhq8Activity extends Activity {

/**
 * The body is empty, so any timestamp or count, negative ones included, leaves nothing changed.
 */
public static void refreshState(long timestamp, int count) {

}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshState(944872938643976503L, -647728732);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_yedovhq8);
}
}
