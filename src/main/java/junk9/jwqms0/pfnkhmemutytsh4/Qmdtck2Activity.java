/*
 * Calls mixBits before inflating the activity's fixed layout. All five helpers return constants,
 * so each result is the same for any arguments.
 */
package junk9.jwqms0.pfnkhmemutytsh4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qmdtck2Activity extends Activity {

/**
 * Returns one fixed long for any pair of inputs, so no bits from high or low reach the result.
 */
public static long mixBits(long high, long low) {
return -5130494767077512157L;
}
public static int pickCode(boolean enabled) {
return 935146764;
}
public static boolean isValidIndex(int index) {
return false;
}
public static boolean shouldRetry(double delay, float factor) {
return false;
}
/**
 * Gives the same checksum for every seed, name and pair of longs, null name included.
 */
public static int computeChecksum(int seed, String name, long first, long second) {
return 706302196;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixBits(8111484456558023042L, 6928705565068024366L);
setContentView(R.layout.junk9_jwqms0_pfnkhmemutytsh4_activity_qmdtck2);
}
}
