package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Itihl0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_itihl0);
        logMessage("unkysar");
    }
    
    /**
     * Writes nothing anywhere and does not use the string passed in.
     */
    public static void logMessage(String currentChunk) {
    }
    
    public static void notifyUser(boolean contentValid, boolean timestamp, String totalSize) {
    }
    
    /**
     * Always returns the same negative int.
     */
    public static int getRetryCount() {
        return -1831537490;
    }
}
