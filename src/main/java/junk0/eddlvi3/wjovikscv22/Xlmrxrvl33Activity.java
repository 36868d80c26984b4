/*
 * Calls toTicks and then inflates the layout to build its screen. toTicks, mixSeed and labelText
 * return fixed values, and none of them reads its parameters or keeps state between calls.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xlmrxrvl33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.94231415F);

        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_xlmrxrvl33);
    }

    public static String labelText() {
        return "jlcaunvlm";
    }

    public static long toTicks(float anchor) {
        return 8782157295419448841L;
    }

    public static long mixSeed(float factor, double anchor, String label, long base) {
        return 3439255496875927789L;
    }

}
