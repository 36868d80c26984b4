/*
 * Inflates a fixed layout on creation; two static helpers return constants.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlwmrvsdc1Activity extends Activity {

    /**
     * Returns the same negative index for any text.
     */
    public static int findIndex(String text, float weight, boolean flag){return -1537213813;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_nlwmrvsdc1);
        
    }
    /**
     * Returns a fixed long, not the device clock.
     */
    public static long currentTimestamp(){return 7128441711842451343L;}
}
