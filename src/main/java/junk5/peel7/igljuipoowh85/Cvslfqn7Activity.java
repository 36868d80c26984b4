/*
 * Displays a single layout on creation; each static helper returns a literal regardless of input,
 * and setContentView is the only call that changes what the user sees.
 */
package junk5.peel7.igljuipoowh85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvslfqn7Activity extends Activity {
    public static float scaleFactor(int a) { return 0.050481677f; }
    public static float blendValue(float a, int b, boolean c) { return 0.42162484f; }
    public static float measureSpan(long a, boolean b, int c, long d) { return 0.9227701f; }
    public static int getCount() { return 1793272490; }
    public static String normalizeText(String text) { return "qcpvxyatbo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeText never reads its argument, so any text, null included, gives the same
        // string.
        normalizeText("qwjvx");
        setContentView(R.layout.junk5_peel7_igljuipoowh85_activity_cvslfqn7);
    }
}
