/*
 * Calls toRatio on a fixed long before inflating the layout. Each of the three helpers returns a
 * constant, so isInBounds is false even for min 0, value 1 and max 2.
 */
package junk9.kbcd2.uqyhriwilk46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ckdvndnbm14Activity extends Activity {

public static boolean isInBounds(float min, long value, float max) {
return false;
}
public static double toRatio(long value) {
return 0.927983157522901;
}
public static double estimateCost(int count, float rate, long base) {
return 0.966260830323244;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The double result is not kept.
toRatio(7148112565255495681L);
setContentView(R.layout.junk9_kbcd2_uqyhriwilk46_activity_ckdvndnbm14);
}
}
