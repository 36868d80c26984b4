/*
 * Activity that passes a threshold to an empty helper during creation, then shows its layout.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Npcfwiqex29Activity extends Activity {
    /**
     * No bounds check or effect for any threshold.
     */
    public static void applyThreshold(double threshold) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8502536576516078);
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_npcfwiqex29);
    }
}
