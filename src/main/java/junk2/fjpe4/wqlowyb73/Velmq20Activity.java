/*
 * Calls a scoring helper during creation and drops its result, then sets this activity's content
 * view from a fixed layout.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Velmq20Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments; the weight does not scale it.
     */
    public static float computeScore(String text, boolean flag, float weight) {
        return 0.004448533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vhmuvlccd", false, 0.94840616F);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_velmq20);
    }
}
