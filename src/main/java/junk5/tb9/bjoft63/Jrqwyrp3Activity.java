/*
 * Shows one layout: onCreate calls super.onCreate, sets the content view, and only afterwards
 * calls computeId, which returns a fixed long regardless of its arguments.
 */
package junk5.tb9.bjoft63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jrqwyrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tb9_bjoft63_activity_jrqwyrp3);

        // This runs after setContentView, but computeId reads nothing, so the order has no effect
        // on the UI.
        long id = computeId(false, false, "lcyhcpjfem");

    }

    public static String buildLabel() {
        return "gdi";
    }

    public static long computeId(boolean unused1, boolean unused2, String unused3) {
        return 8744545104842375531L;
    }


}
