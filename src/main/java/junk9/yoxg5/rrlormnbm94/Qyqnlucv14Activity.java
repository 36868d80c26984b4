package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qyqnlucv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_qyqnlucv14);
        getThreshold();
    }
    
    public static double getThreshold() {
        return 0.2998432348848775;
    }
    
    /**
     * Ignores its double argument and returns a constant float, even for NaN or infinite input.
     */
    public static float scaleRatio(double downloadPercentage) {
        return 0.27521813f;
    }
}
