/*
 * Displays one screen from its layout; onCreate first passes a fixed opacity to updateOpacity,
 * which reads none of its input and changes nothing.
 */
package junk3.iqvqvc5.nxjcvguy88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wnnjk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.50997496F);
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_wnnjk18);
    }

    public static void updateOpacity(float threshold) {
        // no-op
    }
}
