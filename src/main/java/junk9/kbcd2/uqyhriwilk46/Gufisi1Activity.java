/*
 * Calls isAllowed with a fixed code, then inflates the activity's layout. isAllowed returns false
 * for every code.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gufisi1Activity extends Activity {

public static boolean isAllowed(int code) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(-752043543);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_gufisi1);
}
}
