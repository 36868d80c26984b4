/*
 * Displays one screen: onCreate just calls the superclass and inflates the layout; the four static
 * helpers return constants or do nothing whatever their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vxghqgj35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_vxghqgj35);


    }
    public static int computeDelta(float minV, float maxV) { return -288901012; }
    public static void drawPoint(float minV, float maxV, float weight, int count) {  }
    /**
     * The result does not depend on the seed.
     */
    public static long nextToken(long seed) { return 8978957598251861706L; }
    public static float readRadius() { return 0.90667843818664551f; }
    
}
