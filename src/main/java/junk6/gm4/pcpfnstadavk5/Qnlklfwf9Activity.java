/*
 * Presents one layout-backed screen. setMargins is called first but has an empty body, so it
 * alters no view, and isCompatible returns true for every stamp, index and tag.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qnlklfwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnlklfwf9Activity.setMargins(0.98354924f, 0.8375553f);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_qnlklfwf9);
    }

    public static void setMargins(float from, float to) {
    }

    public static boolean isCompatible(long stamp, int index, String tag) {
        return true;
    }
}
