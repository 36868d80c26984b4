/*
 * Shows one screen: onCreate calls readOffsetTime with a literal long, drops the result and sets
 * the layout. Every helper returns a fixed value; none reads its arguments or shares state with
 * another.
 */
package junk4.dxl4.cijbvprahasu82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nditib40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTime(1900220519544487379L);
        setContentView(R.layout.junk4_dxl4_cijbvprahasu82_activity_nditib40);
    }
    public static long readOffsetTime(long time) {
        return 1452316495397585114L;
    }
    public static int computeShift(float factor, long time) {
        return -1539739224;
    }
    public static boolean checkTiming(float factor, long time, float weight, long id) {
        return false;
    }
    /**
     * True for any enabled and amount.
     */
    public static boolean checkSlot(boolean enabled, double amount) {
        return true;
    }
    /**
     * Returns a constant that has no link to what checkSlot answers for the same inputs.
     */
    public static int computeSlot(boolean enabled, double amount) {
        return -714986342;
    }
}
