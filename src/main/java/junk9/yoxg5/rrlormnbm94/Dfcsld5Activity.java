package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dfcsld5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.9227072018613978, true, -8488811994987136960L, 6016967399844691368L);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_dfcsld5);
    }
    
    /**
     * The result is a constant float, so the timestamp, flag and two long arguments from onCreate
     * do not affect it.
     */
    public static float measureRatio(double timestamp, boolean estimatedText, long ip, long percentageTimestamp) {
        return 0.73558563f;
    }
    
    public static String formatCode(int flow) {
        return "hjibsqpgo";
    }
    
    /**
     * Returns the same long for any status and any string, null included, since the string is
     * never dereferenced.
     */
    public static long computeToken(float status, String downloadPercentage) {
        return -7932966710518511953L;
    }
    
    public static float weighScore(boolean baseline, boolean downloadPercentage) {
        return 0.9126205f;
    }
}
