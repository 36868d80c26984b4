/*
 * Sets its layout and then calls blendLongDoubles during onCreate. blendLongDoubles and the other
 * static helpers return fixed literals or do nothing, and none reads its parameters or shares
 * state.
 */
package junk4.vhgv3.nygreblqkpoi10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Byigubxyy39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhgv3_nygreblqkpoi10_activity_byigubxyy39);
        // The returned double is not kept, and no views are read, so placing this after
        // setContentView makes no difference.
        blendLongDoubles(8677059755765916094L, 0.006383128984638664, 0.3319219646506957);
    }

    public static boolean matchTextDoubles(String text, double firstDouble, double secondDouble) {
        return false;
    }

    public static void tickIntStep(int intValue) {
    }

    public static float sampleIntDouble(int intValue, double doubleValue) {
        return 0.26729554F;
    }

    public static float pickFloatFlagText(boolean flag, String text) {
        return 0.7317872F;
    }

    public static double blendLongDoubles(long longValue, double firstDouble, double secondDouble) {
        return 0.8810785085587958;
    }
}
