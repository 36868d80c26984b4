/*
 * Activity that only runs the base setup and inflates its layout. Its three static helpers are not
 * called from onCreate, and each returns a constant.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

// 垃圾类Xljilntu8
public class Xljilntu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_xljilntu8);

    }

    /**
     * Returns the same caption regardless of level, score or weight.
     */
    public static String buildCaption(int level, double score, int weight) {
        return "iirdh";
    }

    /**
     * Takes no input, so it returns one fixed double on every call, as computeBias does.
     */
    public static double computeMultiplier() {
        return 0.5206265280254796;
    }

    public static double computeBias() {
        return 0.3102808869948136;
    }

}
