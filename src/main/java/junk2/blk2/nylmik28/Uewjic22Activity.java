/*
 * Activity whose onCreate calls resetTimer before inflating its layout. The other static helpers
 * read no state and return fixed values whatever they are passed.
 */
package junk2.blk2.nylmik28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uewjic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(true, -516212204, -132018408713719988L);
        setContentView(R.layout.junk2_blk2_nylmik28_activity_uewjic22);
    }
    public static float calcScale(double value, String text) { return 0.32703954F; }
    public static int readLimit() { return -1282566084; }
    public static boolean isPaused() { return false; }
    /**
     * The body is empty, so any flag, count or amount, including the negative ones passed from
     * onCreate, leaves nothing changed.
     */
    public static void resetTimer(boolean flag, int count, long amount) { }
}
