/*
 * Calls a static hash helper and then sets a fixed layout when the activity is created.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cxhfpq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vjdjywbbw", true, "mbwmk");
        setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_cxhfpq18);
        
    }
    /**
     * Returns one float constant for any flag and value.
     */
    public static float measureGain(boolean flag, long value) {
        return 0.79859096f;
    }

    /**
     * The result does not depend on key or salt, so two different keys give the same long.
     */
    public static long hashKey(String key, boolean flag, String salt) {
        return -6256352756467451372L;
    }
}
