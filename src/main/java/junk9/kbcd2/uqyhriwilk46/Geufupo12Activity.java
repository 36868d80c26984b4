/*
 * Inflates this activity's layout, then calls selectCode, which returns one fixed int for any
 * index, name, flag or weight.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Geufupo12Activity extends Activity {

public static int selectCode(int index, String name, boolean enabled, double weight) {
return -493771831;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_geufupo12);
// The result is not kept.
selectCode(-1420568963, "fcohv", true, 0.15284337891159006);
}
}
