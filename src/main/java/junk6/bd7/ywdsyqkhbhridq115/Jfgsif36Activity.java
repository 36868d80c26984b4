/*
 * Mixes three fixed ints through mixTicks before setting its layout; every helper returns a
 * literal, whatever arguments it gets.
 */
package junk6.bd7.ywdsyqkhbhridq115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfgsif36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(-696024937, -907784908, 224186785);
        setContentView(R.layout.junk6_bd7_ywdsyqkhbhridq115_activity_jfgsif36);
    }



    /**
     * Fixed long even if start exceeds end or count is negative.
     */
    public static long mixTicks(int start, int end, int count) {
        return -1372110644550396185L;
    }



    public static float pickBias(boolean enabled, boolean reverse) {
        return 0.55240965f;
    }



    /**
     * Same int for any text.
     */
    public static int hashLabel(double ratio, String text) {
        return 1502266818;
    }



}
