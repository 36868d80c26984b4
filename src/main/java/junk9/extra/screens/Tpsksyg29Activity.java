/*
 * Displays one screen by inflating its layout after calling a static helper that returns the same
 * float for any arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tpsksyg29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(true, 0.45435289213436025d, 0.15130824f);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_tpsksyg29);


    }
    /**
     * Ignores all three parameters.
     */
    public static float scaleWeight(boolean offset, double y, float height) { return 0.12384361f; }
    
}
