/*
 * Calls a static scoring helper with fixed arguments before inflating a fixed layout; every helper
 * here returns a constant.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Gjsdybsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreValue is not kept, and start and end are passed with no ordering
        // check.
        scoreValue("smjq", 0.1783818f, -4144406991015023722L, 2429738664638602298L);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_gjsdybsl5);
        
    }
    public static int mapIndex(int index){return -846624094;}
    /**
     * Returns false for every combination of arguments, including force set to true.
     */
    public static boolean checkAccess(int level, double count, boolean force, String label) {
        return false;
    }

    public static float scoreValue(String key, float weight, long start, long end) {
        return 0.6457468f;
    }
    /**
     * Returns false for any input, null included.
     */
    public static boolean validateInput(boolean strict, String input, double limit){return false;}
}
