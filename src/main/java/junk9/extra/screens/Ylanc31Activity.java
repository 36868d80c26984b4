/*
 * Displays one screen by inflating its layout after calling a static selection check with fixed
 * arguments; both static helpers return constants whatever they are passed.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ylanc31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.924194335f, false, false, false);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_ylanc31);

    }
    public static float computeGlow(float k, int count, float radius) { return 0.67443520f; }
    /**
     * Returns true for any p and any flags.
     */
    public static boolean isSelected(float p, boolean first, boolean second, boolean third) { return true; }
    
}
