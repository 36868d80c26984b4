/*
 * An activity whose creation only inflates one fixed layout. Its static helpers return hard-coded
 * values that no argument changes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScoreActivity extends Activity {

    /**
     * Returns false for every input, including a min greater than max.
     */
    public static boolean isWithin(double min, double max, int target, int sample) {
        return false;
    }

    public static int scoreCount(float weight, boolean skew, double shift, int load) {
        return 311314269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rfqhda3_kmhfrw91_activity_yrvokurjn24);
    }

}
