package junk9.yoxg5.rrlormnbm94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rohjvpw2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk9_yoxg5_rrlormnbm94_activity_rohjvpw2);
    }
    
    public static float getMultiplier() {
        return 0.60725474f;
    }
    
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isAllowed(int averageSpeed) {
        return true;
    }
    
    /**
     * Likewise returns true for every pair of long and int.
     */
    public static boolean isExpired(long averageSpeed, int first) {
        return true;
    }
}
