/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * returned value is not stored.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bkleg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; the returned long is dropped, so this call changes
        // nothing on screen.
        computeToken(2186689213610899418L, false, 2064370395);
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_bkleg20);
        
    }
    /**
     * Returns the same negative constant for any seed, flag and count.
     */
    public static long computeToken(long seed, boolean flag, int count){return -2527340119817717505L;}
}
