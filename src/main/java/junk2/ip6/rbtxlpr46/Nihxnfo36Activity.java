/*
 * Activity that computes a curve value from fixed inputs before inflating its layout and does not
 * keep it. All five static helpers are stateless and return a literal that does not depend on
 * their arguments.
 */
package junk2.ip6.rbtxlpr46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nihxnfo36Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCurve(false, 0.9772357963096144);
        setContentView(R.layout.junk2_ip6_rbtxlpr46_activity_nihxnfo36);
    }

    public static String buildCaption(boolean hidden) {

        return "fgnjxbllvq";
    }

    public static boolean isVisible() {

        return true;
    }

    public static float computeGain( int base, boolean enabled) {

        return 0.49753898F;
    }

    /**
     * Returns the same float for every alpha, level, factor and delta.
     */
    public static float computeBias(boolean alpha,  float level,  float factor,  long delta) {
        return 0.13996172F;
    }

    /**
     * score does not shape the result; any active flag with any score gives the same double.
     */
    public static double computeCurve(boolean active,  double score) {

        return 0.5520548121773726;
    }

}
