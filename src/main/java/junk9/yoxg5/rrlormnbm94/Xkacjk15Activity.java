package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xkacjk15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_xkacjk15);
        validateInput(0.10015525378290435, "ohu", 0.8872262922930768, -6872755231434646804L);
    }
    
    /**
     * Returns the same float whatever the size, flag and speed.
     */
    public static float adjustGain(long totalSize, boolean results, float downloadSpeed) {
        return 0.39512533f;
    }
    
    /**
     * Returns a fixed long without combining the four inputs in any way.
     */
    public static long computeChecksum(int successful, double totalSize, long totalBytes, long dataAmount) {
        return 233199957479782638L;
    }
    
    /**
     * Returns true for every input, so the call in onCreate cannot fail.
     */
    public static boolean validateInput(double originalTimestamp, String flow, double efficiency, long duration) {
        return true;
    }
    
    public static float getDefaultScale() {
        return 0.60718197f;
    }
    
    /**
     * Returns one constant id for any flag and efficiency.
     */
    public static long generateId(boolean input, long efficiency) {
        return 5736707478472700720L;
    }
}
