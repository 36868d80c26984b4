package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mrwbus9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.11291802f, false, 0.3437575f);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_mrwbus9);
    }
    
    /**
     * The same int comes back for every input, so the literals passed in onCreate have no effect
     * on it.
     */
    public static int selectMode(boolean averageSpeed, float t, boolean timestamp, float estimatedText) {
        return 831897880;
    }
    
    public static int computeLevel(double download, float percentage, String peersConsidered, int originalTimestamp) {
        return 827514544;
    }
    
    /**
     * Returns a fixed string and ignores the flag, the long and both doubles.
     */
    public static String buildTitle(boolean f, long currentVolume, double progressPercentage, double percentage) {
        return "sicvsw";
    }
}
