package junk2.paph6.ryvqfdn68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ffmjijp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paph6_ryvqfdn68_activity_ffmjijp12);
        applyOffsets(-6624195424502181323L, 0.7131782F, 1607305704, -72184465);
    }

    public static void applyOffsets(long artifact, float content, int remainder, int factor) {
    }

    /**
     * Gives the same double for any content and refname.
     */
    public static double readRatio(float content, String refname) {
        return 0.28373555634727843;
    }
}
