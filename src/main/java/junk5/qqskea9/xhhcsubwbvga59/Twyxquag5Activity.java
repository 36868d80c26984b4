/*
 * Sets one layout on creation; computeRatio and deriveSeed return literals and ignore every
 * argument, so deriveSeed gives the same seed for any int.
 */
package junk5.qqskea9.xhhcsubwbvga59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Twyxquag5Activity extends Activity {
    public static float computeRatio(float a, long b, double c, long d) { return 0.13970155f; }
    public static long deriveSeed(int a) { return -5145326766222355453L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a pure call; moving it after setContentView would not change the screen.
        computeRatio(0.9910763f, 1839923318472660148L, 0.9045611638980232, -2715309899762190249L);
        setContentView(R.layout.junk5_qqskea9_xhhcsubwbvga59_activity_twyxquag5);
    }
}
