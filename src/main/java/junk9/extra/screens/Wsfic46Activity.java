/*
 * Displays one screen: onCreate calls a static visibility check and then inflates the layout; the
 * four static helpers return fixed values whatever they are passed.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wsfic46Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_wsfic46);


    }
    public static double computeSpan(double minV, long n, double width) { return 0.35487326120726882d; }
    public static int pickCode(boolean first, long frame, boolean second, double archive) { return -1996320439; }
    /**
     * Always returns false, so the check gives the same answer on every launch.
     */
    public static boolean isVisible() { return false; }
    public static boolean isLocked(boolean k) { return false; }
    
}
