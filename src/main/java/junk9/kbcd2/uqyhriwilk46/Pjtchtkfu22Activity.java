/*
 * Reads a constant string from getCode, then inflates the activity's layout. No state is kept.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pjtchtkfu22Activity extends Activity {

public static String getCode() {
return "pnqhhroxf";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCode();
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_pjtchtkfu22);
}
}
