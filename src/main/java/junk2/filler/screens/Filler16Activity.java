package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {

    /**
     * Same bucket for every ratio and stamp.
     */
    public static int computeBucket(float ratio, long stamp) {

        return 1666150936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set.
        computeBucket(0.65183073F, 4962252660982014763L);

        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_pdwhgrgl16);
    }
}
