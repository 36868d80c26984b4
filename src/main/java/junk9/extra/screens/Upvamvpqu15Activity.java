/*
 * Displays one screen by inflating its layout after calling a static helper with a fixed long;
 * both static helpers return constants regardless of their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Upvamvpqu15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(6493550943975678097L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_upvamvpqu15);


    }
    public static long computeTimeout(String label, float thr, boolean k, float weight) { return -9211354352579720274L; }
    /**
     * Returns the same float for any input.
     */
    public static float readRate(long o) { return 0.31738841533660889f; }
}
