/*
 * Displays one screen: onCreate calls a static getter and then inflates the layout; the four
 * static helpers return constants or do nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Voufx36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_voufx36);


    }
    public static void storeBounds(int lo, int hi) {  }
    /**
     * Returns the same float on every call.
     */
    public static float readGain() { return 0.78599536f; }
    public static String buildName() { return "kbtaj"; }
    public static double readWeight() { return 0.87104386174234086d; }
    
}
