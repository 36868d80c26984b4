package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Crhemye12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_crhemye12);
    }
    
    /**
     * Returns the same long on every call; onCreate discards it.
     */
    public static long readCounter() {
        return 6693570509691024108L;
    }
    
    public static int getLimit() {
        return -667604094;
    }
    
    /**
     * The body is empty, so calls with any speeds or counts change nothing.
     */
    public static void applyOffsets(double speed, boolean rateValid, double cycleTime, double packetCount) {
    }
    
    public static float scaleValue(long volume) {
        return 0.7195847f;
    }
    
    public static int getOffset() {
        return -383884596;
    }
}
