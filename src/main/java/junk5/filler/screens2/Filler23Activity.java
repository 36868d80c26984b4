/*
 * Displays one layout on creation after calling computeFloat, which returns the same float for any
 * duration. The result is discarded.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4778602158824240319L);
        setContentView(R.layout.junk5_fresbd2_kukwvxi63_activity_gysoantbt23);
    }

    public static float computeFloat(long duration) {
        return 0.642327f;
    }

}
