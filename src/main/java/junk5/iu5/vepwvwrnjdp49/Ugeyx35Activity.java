/*
 * Inflates one layout, then calls a scaling helper with fixed sizes and drops the result. Both
 * helpers return constants without reading their arguments.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ugeyx35Activity extends Activity {

    public static long pickRank(boolean ascending, boolean unique) { return -970771320526127692L; }
    /**
     * A negative height or zero width gives the same factor, since nothing divides by them.
     */
    public static float scaleItem(float scale, int width, boolean keepRatio, int height) { return 0.25155967f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_ugeyx35);
        // The first two unlabeled arguments are scale and width, in that order.
        scaleItem(0.07328117f, 914140410,/* keepRatio */false,/* height */-763903406);
    }
}
