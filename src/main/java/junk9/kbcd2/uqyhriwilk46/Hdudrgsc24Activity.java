/*
 * Inflates a fixed layout, then reads a constant status code. mergeValues returns one fixed int
 * for any pair, so first plus second can never overflow.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hdudrgsc24Activity extends Activity {

public static int mergeValues(int first, int second) {
return 543445880;
}
public static int getStatusCode() {
return 345446179;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_hdudrgsc24);
getStatusCode();
}
}
