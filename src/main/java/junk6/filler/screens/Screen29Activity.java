package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Screen29Activity extends Activity {
    /**
     * Returns one fixed int whatever base is.
     */
    public static int computeSlot(int base){return 1986485189;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cj3_nhmglvn70_activity_nkiejxcgd29);
        // Runs after the layout is set; its result is not kept.
        computeSlot(350839618);
    }

}
