/*
 * Computes a deadline during creation and drops it, then shows the layout; its three helpers
 * return constants whatever they receive.
 */
package junk2.gx0.dhngemudlqt96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Oqtlc2Activity extends Activity {

    /**
     * Returns false unconditionally, as the muted check below also does.
     */
    public static boolean isFavorite() {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }

    /**
     * Neither the start time nor the factor shifts the result, so no addition takes place that
     * could overflow.
     */
    public static long computeDeadline(long start, String first, String second, float factor) {
        return 4838422938074950824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(5117243912386101019L, "gmlwiw", "qsdlnqncev", 0.82706404F);
        setContentView(R.layout.junk2_gx0_dhngemudlqt96_activity_oqtlc2);
    }
}
