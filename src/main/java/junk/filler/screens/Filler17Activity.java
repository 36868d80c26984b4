/*
 * Shows one layout; onCreate calls computeToken, whose fixed return ignores all four arguments,
 * before inflating it. The two other static getters likewise return constants and hold no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.90171504F, 0.15831793148158857D, 0.8392851663514507D, 0.6617474937117768D);
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_psuxlonv17);
    }

    public static int computeToken(float a, double b, double c, double d) {
        return 1418576745;
    }

    public static float getProgress() { return 0.5943761F; }

    public static boolean isComplete() { return false; }
}
