/*
 * Inflates a fixed layout on creation. The two static helpers return constants regardless of
 * input, and onCreate does not call them.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oxaxnms22Activity extends Activity {

public static double computeAverage(float sum, int count, boolean strict) {
return 0.7996502591485282;
}
/**
 * Returns false for every pattern and index, including a null pattern, since neither argument is
 * read.
 */
public static boolean matchesPattern(String pattern, int index) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_oxaxnms22);
}
}
