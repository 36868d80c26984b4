/*
 * Shows one screen from its layout resource. buildKey, called first, returns the same string
 * literal whatever flags and stamps it receives. reset has an empty body, so nothing persists
 * between calls.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Deinjli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deinjli9Activity.buildKey(false, 6565546488445601809L, true, -3290472845119660716L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_deinjli9);
    }
    public static void reset() {
    }
    public static String buildKey(boolean flag, long stamp, boolean secondFlag, long secondStamp) {
        return "uovcry";
    }
}
