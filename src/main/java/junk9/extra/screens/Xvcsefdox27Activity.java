/*
 * Displays one screen: onCreate calls a static decay helper with true and then inflates the
 * layout; the four static helpers return constants or do nothing, regardless of input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xvcsefdox27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(true);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_xvcsefdox27);


    }
    public static long readTimestamp() { return -7333671508488577779L; }
    public static boolean isOverlapping(float h, float w, long time) { return false; }
    public static void flushQueue(int index, long tm, boolean enabled) {  }
    /**
     * Gives the same double for true and false.
     */
    public static double computeDecay(boolean k) { return 0.46525297006377525d; }
    
}
