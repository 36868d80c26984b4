/*
 * Calls checkFeedbackSent with a fixed negative timestamp and then inflates its layout.
 */
package junk3.empu7.ggnostpyjt16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Csentvyq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFeedbackSent(-8375141581460509658L);
        setContentView(R.layout.junk3_empu7_ggnostpyjt16_activity_csentvyq29);
    }

    /**
     * Returns true for every timestamp, including negative values such as the one passed from
     * onCreate.
     */
    public static boolean checkFeedbackSent(long timestamp) {
        return true;
    }
}
