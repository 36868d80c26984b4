/*
 * Android screen that queries a static activity flag, which is always false, before inflating its
 * layout; the layout is set regardless, and the counter and hash helpers return fixed longs for
 * any input.
 */
package junk3.bcuy3.rmlfucr27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qpyaub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_bcuy3_rmlfucr27_activity_qpyaub13);
    }

    public static boolean isActive() {
        return false;
    }

    public static long readCounter() {
        return -3331780331944383147L;
    }

    public static long hashLabel(String key) {
        return 2143612089566105715L;
    }
}
