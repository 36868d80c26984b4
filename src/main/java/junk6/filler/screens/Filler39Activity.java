/*
 * An Activity whose onCreate calls codeFor and then sets its content view. codeFor, stampFor and
 * scaleFor return fixed literals and isClosed always returns false; none of them reads its
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor gives 1168768876 for these arguments; a null weight string would give the same
        // result, since it is never dereferenced.
        codeFor("udv", true, 0.6161429F, true);
        setContentView(R.layout.junk6_oyrd6_jjxuhmqnsnehb128_activity_fdlcnjst39);
    }

    public static long stampFor(String scale, int value, boolean score) {
        return 6046824252187502951L;
    }
    public static int codeFor(String weight, boolean score, float scale, boolean amount) {
        return 1168768876;
    }
    public static float scaleFor(double score) {
        return 0.5938044F;
    }
    public static boolean isClosed() {
        return false;
    }
}
