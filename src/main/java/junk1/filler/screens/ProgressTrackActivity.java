package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ProgressTrackActivity extends Activity {

    /**
     * The body is empty: nothing is tracked and no argument is checked.
     */
    public static void trackProgress(long stamp, float weight, double level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        trackProgress(-1318583036583813760L, 0.89293045f, 0.009444141082380786);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_xdbhyx45);
    }
}
