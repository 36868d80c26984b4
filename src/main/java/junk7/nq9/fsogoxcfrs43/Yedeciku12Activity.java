/*
 * Displays one screen from a layout resource, then calls getStartTime after inflation and ignores
 * the result. setOpacity is empty; the other helpers return constants.
 */
package junk7.nq9.fsogoxcfrs43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yedeciku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nq9_fsogoxcfrs43_activity_yedeciku12);
        getStartTime();
    }

    public static void setOpacity(double priority) {
    }

    public static long getStartTime() {
        return 5990679597562434253L;
    }

    public static int getPriority() {
        return -1344283360;
    }

    public static long computeDeadline(float limit, float priority, long token) {
        // Same deadline for any limit, priority or token.
        return 1976033298888440045L;
    }
}
