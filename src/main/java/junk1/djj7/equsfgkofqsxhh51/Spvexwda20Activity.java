/*
 * Calls computeAverage with a long literal and drops the double before setting a fixed layout;
 * every helper yields a constant without reading its argument.
 */
package junk1.djj7.equsfgkofqsxhh51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Spvexwda20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(869362218543317834L);
        setContentView(R.layout.junk1_djj7_equsfgkofqsxhh51_activity_spvexwda20);
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static long getStamp(float weight) {
        return -8461910501320978113L;
    }

    public static double computeAverage(long stamp) {
        return 0.8311849651318987;
    }
}
