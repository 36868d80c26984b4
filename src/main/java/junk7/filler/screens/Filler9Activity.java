/*
 * Calls pickSlot before showing one layout and ignores the int it returns. recordEvent has an
 * empty body, and stampFor returns a constant for any index.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot("rxw", true, -135819876, true);
        setContentView(R.layout.junk7_mcsc4_mblgrn67_activity_qhjddo9);
    }

    public static long stampFor(int index) {
        long result = (-3554690539118571768L);
        return result;
    }

    public static void recordEvent(long timestamp, String name, double amount) {
    }

    /**
     * All four arguments are ignored, so a null name or a negative index yields the same int.
     */
    public static int pickSlot(String name, boolean enabled, int index, boolean strict) {
        int result = (-1422560369);
        return result;
    }

}
