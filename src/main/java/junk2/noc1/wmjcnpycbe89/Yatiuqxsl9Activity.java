/*
 * Calls formatLabel and then inflates its layout. The three static helpers share no state, and no
 * output depends on the parameters.
 */
package junk2.noc1.wmjcnpycbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yatiuqxsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("kbfse", 0.43087125F);
        setContentView(R.layout.junk2_noc1_wmjcnpycbe89_activity_yatiuqxsl9);
    }

    /**
     * Returns the same string literal for any input, including a null param0, because the argument
     * is never read.
     */
    public static String formatLabel(String param0, float param1) {
        return "hedkrxokph";
    }
    public static long calcDuration(long param0, long param1, int param2, double param3) {
        return -5996785591710954186L;
    }
    public static void notifyListeners(float param0, long param1, long param2) {
    }
}
