/*
 * Activity that calls fetchId during creation and then shows its layout; the id, ratio and frame
 * helpers return fixed values or do nothing, independent of arguments.
 */
package junk5.klkv9.ydxoxoifoo54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tkgwghca6Activity extends Activity {

    /**
     * Gives the same id for any seed and name, null included.
     */
    public static long fetchId(double seed, String name) {
        return 8824695218136973801L;
    }

    public static float calcRatio(int first, double factor, long timestamp, int second) {
        return 0.30234772f;
    }

    public static void drawFrame(boolean visible, float alpha, double delta, boolean clear) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchId(0.11294812521488684, "rempmxytt");
        setContentView(R.layout.junk5_klkv9_ydxoxoifoo54_activity_tkgwghca6);
    }
}
