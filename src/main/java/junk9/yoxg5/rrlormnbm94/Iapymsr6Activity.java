package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iapymsr6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_iapymsr6);
    }
    
    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }
    
    public static String buildPrefix(String limit) {
        return "vri";
    }
    
    public static long sumDuration(float b, float peersConsidered, boolean timestamp) {
        return 6964328856746546943L;
    }
    
    /**
     * Returns true for every combination of arguments, as checkLimit below also does.
     */
    public static boolean matchEntry(double timestamp, long flow, String cycleTime) {
        return true;
    }
    
    public static boolean checkLimit(boolean firstFetchedResult, String originalTimestamp, double value) {
        return true;
    }
}
