package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vjmqk7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7498730765415894, -5752301763074442122L, 0.24074987456979657);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_vjmqk7);
    }
    
    /**
     * Returns one fixed float regardless of the timestamp, speed, flag or chunk size.
     */
    public static float evaluateScore(double originalTimestamp, float speed, boolean volumeOk, long chunkSize) {
        return 0.9735689f;
    }
    
    public static float lookupWeight(String totalSize, boolean rateValid) {
        return 0.58459973f;
    }
    
    /**
     * Returns the same string for any volume, session id or ratio limit.
     */
    public static String formatLabel(double volume, long sessionId, double ratioLimit) {
        return "owx";
    }
}
