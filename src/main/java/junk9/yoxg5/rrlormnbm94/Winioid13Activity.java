package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Winioid13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.59593314f, true);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_winioid13);
    }
    
    /**
     * The result is fixed and negative, and neither the duration nor the enabled flag changes it.
     */
    public static long computeDelay(float sessionDuration, boolean enabled) {
        return -1538685715644428981L;
    }
    
    public static double estimateCost(double endTime, String currentTitle) {
        return 0.5017367077036455;
    }
    
    /**
     * Returns true for any input, null strings included.
     */
    public static boolean verifyToken(String ratioLimit, float p, long originalTimestamp) {
        return true;
    }
    
    /**
     * The body is empty, so nothing is stored.
     */
    public static void recordValue(String activityId, double download) {
    }
}
