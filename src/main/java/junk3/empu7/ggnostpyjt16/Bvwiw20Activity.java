/*
 * Calls a track-rating helper with a count and a label and then sets its layout, and the rating it
 * returns is the same double for every input.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bvwiw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrackRating(1417007225, "pehdc");
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_bvwiw20);
    }

    public static double computeTrackRating(int count, String label) {
        return 0.3320085254682714;
    }
}
