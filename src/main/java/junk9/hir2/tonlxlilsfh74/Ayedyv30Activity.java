/*
 * Inflates its layout on creation and then calls dispatchEvent. dispatchEvent has an empty body,
 * so the key, value, action and weight it receives are neither stored nor passed on.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ayedyv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_ayedyv30);
        dispatchEvent("pntva", 0.800986940617096, "hvwgjid", 0.34158558f);
    }
    public static void dispatchEvent(String key, double value, String action, float weight) {

    }
}
