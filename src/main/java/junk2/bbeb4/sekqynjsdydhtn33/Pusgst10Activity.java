/*
 * Calls one helper that returns a fixed negative int, then shows a fixed layout.
 */
package junk2.bbeb4.sekqynjsdydhtn33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pusgst10Activity extends Activity {
    /**
     * Takes no input, so its result never varies.
     */
    public static int limitCount() {
        return -1566671670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk2_bbeb4_sekqynjsdydhtn33_activity_pusgst10);
    }
}
