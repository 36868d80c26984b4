/*
 * Android screen that checks a static readiness helper during creation and then inflates its
 * layout, whatever that helper returns.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lioodxnyv46Activity extends Activity {

    /**
     * False for any label, scale or time.
     */
    public static boolean isReady(String label, float scale, long time) {
        return false;
    }

    public static long computeStamp(double amount, String label) {
        return 6751134664867236049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ngeorksq", 0.9456311F, 1945417013203405297L);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_lioodxnyv46);
    }
}
