package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mwdww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBoost(0.9724692270892696, false);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_mwdww7);
    }

    /**
     * Returns the same float for any sentinel and content.
     */
    public static float weighBoost(double sentinel, boolean content) {
        return 0.01317364F;
    }
}
