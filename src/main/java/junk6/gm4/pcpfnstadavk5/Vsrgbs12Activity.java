/*
 * Inflates one layout after calling scaleOffset, whose float result is discarded. scaleOffset
 * returns the same value for any label, index or ratio, including a null label.
 */
package junk6.gm4.pcpfnstadavk5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vsrgbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsrgbs12Activity.scaleOffset("ogwb", -542879444, 0.931497f);
        setContentView(R.layout.junk6_gm4_pcpfnstadavk5_activity_vsrgbs12);
    }

    public static float scaleOffset(String label, int index, float ratio) {
        return 0.48122227f;
    }
}
