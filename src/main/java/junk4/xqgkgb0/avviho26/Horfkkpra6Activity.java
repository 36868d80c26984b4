/*
 * Picks a code from two constant strings, drops the result and then shows the layout. All three
 * static helpers return fixed numbers whatever they receive.
 */
package junk4.xqgkgb0.avviho26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Horfkkpra6Activity extends Activity {
    public static int pickCode(boolean enabled, String text, String otherText) {
        return 964963135;
    }
    /**
     * Returns the int 616906846 without summing anything, since the weight, text and amount are
     * all ignored.
     */
    public static int sumWeights(float weight, String text, double amount) {
        return 616906846;
    }
    public static long getMixedValue(long timestamp, double amount, float weight) {
        return -4534996507457561077L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns 964963135 whether the flag is true or false.
        pickCode(false, "xbnnebi", "cvywngijny");
        setContentView(R.layout.junk4_xqgkgb0_avviho26_activity_horfkkpra6);
    }

}
