package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Awbeppq10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_awbeppq10);
    }
    
    public static String getLabel() {
        return "kpq";
    }
    
    /**
     * Always returns false, and onCreate ignores the result.
     */
    public static boolean isReady() {
        return false;
    }
}
