/*
 * Presents one layout-backed screen. configureLayout is called before inflation but has an empty
 * body, so it sets nothing on the layout, resetState does nothing either, and isStale is false for
 * any start.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vqkkqt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqkkqt13Activity.configureLayout(11636417, 0.8618313f, false, 0.17369121f);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_vqkkqt13);
    }

    public static void resetState() {
    }

    public static void configureLayout(int size, float scale, boolean swap, float weight) {
    }

    public static boolean isStale(long start) {
        return false;
    }
}
