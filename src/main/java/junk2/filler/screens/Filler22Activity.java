package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler22Activity extends Activity {

    /**
     * Always false, for any amount and level.
     */
    public static boolean isAllowed(double amount, int level) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_katkrkad22);

        // Called once the layout is set.
        isAllowed(0.13696309021272124, 1459054540);
    }
}
