package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ecsphtcu16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.2541043077191182, 5817695471886048004L, 0.7403943199033068);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_ecsphtcu16);
    }
    
    public static float calculateWeight(double originalTimestamp, long source, double f) {
        return 0.6398112f;
    }
    
    /**
     * A null or unparseable string does no harm here, because the text is never read and the same
     * float comes back.
     */
    public static float parseRate(String t) {
        return 0.8578652f;
    }
    
    /**
     * Returns one fixed int whatever the threshold and long values.
     */
    public static int countSteps(double thresholdValue, long status, long r) {
        return 1878883640;
    }
}
