/*
 * Inflates this screen's layout and only afterward calls buildKey, so the view is already set when
 * it runs; each of the other helpers returns one constant regardless of input.
 */
package junk3.iqvqvc5.nxjcvguy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yienqbce20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_yienqbce20);
        // The returned string is not assigned, so this call leaves the activity unchanged.
        buildKey("jmegxiaqxr", 0.5777191540517763, 0.9428416F);
    }

    public static String buildKey(String mode, double range, float pivot) {
        return "iketro";
    }

    public static int countItems(String mode, long extra, int count, float ratio) {
        return 1892296161;
    }
    public static int resolveIndex(int base, String flag, boolean max) {
        return -798769395;
    }
    /**
     * Returns true for any limit, flag or delta, and a null flag is accepted.
     */
    public static boolean checkAccess(int limit, String flag, long delta) {
        return true;
    }
    public static long readTimestamp() {
        return -3282748934621451504L;
    }
}
