/*
 * Inflates the fixed layout and then calls checkMatch, ignoring its boolean. The helpers return
 * constants or do nothing.
 */
package junk0.eddlvi3.wjovikscv22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Puvsyvhd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eddlvi3_wjovikscv22_activity_puvsyvhd7);
        checkMatch("qgpna", "jiu");
    }

    /**
     * Reports no match even when both strings are equal, since neither string is compared.
     */
    public static boolean checkMatch(String value, String value2) {
        return false;
    }

    public static void applyRange(int mode, int level) {
    }

    public static long readTicket() {
        return 8348006519701550073L;
    }
}
