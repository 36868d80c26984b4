/*
 * Looks up a constant stamp with fixed arguments, then inflates the activity's layout. lookupStamp
 * returns one long for any name or count.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ncjkpanh32Activity extends Activity {

public static long lookupStamp(String name, int count) {
return -8460263861293585838L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupStamp("rnbmmm", 378448133);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_ncjkpanh32);
}
}
