/*
 * Calls ratioFor and drops its result, then inflates the layout in onCreate; the static helpers
 * keep no state and each returns one fixed value whatever the arguments.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Onkpaj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ratioFor(0.8559317f, -909286906, -1579165407669881945L, 0.2791307f);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_onkpaj13);
  }
public static boolean isReady() {
return true;
} 
public static long timestampFor(float value) {
return -1280498887887780638L;
} 
public static String labelFor(int index) {
return "bwqlfnxsk";
} 
/**
 * Ignores all four arguments, so negative count or value inputs make no difference to the result.
 */
public static double ratioFor(float first, int count, long value, float second) {
return 0.3021898227421701;
} 
}
