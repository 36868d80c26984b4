/*
 * Calls isEligible with fixed values, then inflates a fixed layout. setMode has an empty body, and
 * isEligible is false even when both flags are true.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pdidujei35Activity extends Activity {

public static void setMode(int mode, boolean enabled) {

}
public static boolean isEligible(boolean first, boolean second, long stamp) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEligible(true, false, -545801712513119645L);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_pdidujei35);
}
}
