/*
 * Only sets the layout on creation and calls none of its helpers. toggleGuard and reportProgress
 * have empty bodies, while lookupIndex and adjustTimeout each return one literal, so adjustTimeout
 * gives the same negative long whether extend is true or false.
 */
package junk9.hir2.tonlxlilsfh74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Plxbih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hir2_tonlxlilsfh74_activity_plxbih8);
    }
    public static void toggleGuard(boolean enabled) {

    }

    public static int lookupIndex(double key, String name, double fallback, int start) {
        return 1539605912;
    }

    public static long adjustTimeout(long timeout, boolean extend) {
        return -904627510111416441L;
    }

    public static void reportProgress(boolean done, int step, float progress, long elapsed) {

    }
}
