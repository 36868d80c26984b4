/*
 * Inflates one layout in onCreate and then calls computeCode, discarding its result; each static
 * helper here ignores its arguments and returns a fixed constant, so no state is shared between
 * them.
 */
package junk5.heufvg3.gbgrly107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwqrgsqxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_heufvg3_gbgrly107_activity_nwqrgsqxe5);
// The int result is dropped, so this call leaves the screen unchanged and can run in any order
// relative to the layout.
computeCode(0.09749931641316456, "fmuxffgvkw", "wmrb", "sdfplkaf");
  }
public static float scaleValue(long first, long second) {
return 0.8904844f;
} 
public static long hashSeed(boolean flag, float x, float y, String text) {
return 5971176233227151775L;
} 
public static float weightFor(long value, String key) {
return 0.201531f;
} 
public static int computeCode(double value, String first, String second, String third) {
return 316517536;
} 
public static void reset() {
} 
}
