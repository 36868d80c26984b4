package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lgjyu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-915980624103375339L);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_lgjyu3);
    }
    
    public static void setVisibleState(boolean state) {
    }
    
    /**
     * Accepts the four arguments, null strings included, without reading any of them.
     */
    public static void sendReport(String failureReason, String totalSize, String speedRatio, boolean r) {
    }
    
    public static void clearCache() {
    }
    
    /**
     * Returns one fixed negative int no matter which long is passed.
     */
    public static int pickIndex(long v) {
        return -490207122;
    }
}
