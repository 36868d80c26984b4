/*
 * Activity that calls getMaxConnections, discards its result, and then shows its layout; both
 * helpers return constants.
 */
package junk1.fvd1.ikgpgjnejmlllm2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ocgylo5Activity extends Activity {

    public static int getMaxConnections() {
        return 810768964;
    }

    /**
     * Fixed value; neither helper reads any state, so the two results never change between calls.
     */
    public static int getMinConnections() {
        return 1990237472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxConnections();

        setContentView(R.layout.junk1_fvd1_ikgpgjnejmlllm2_activity_ocgylo5);
    }

}
