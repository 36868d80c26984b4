/*
 * An Android screen that calls isIdle and then inflates its layout. Both static helpers return
 * constants and ignore their arguments.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymckaynq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_ymckaynq9);
    }

    /**
     * size is a String that is never read, so null cannot throw, and the result is one fixed
     * negative int.
     */
    public static int pickBand(double total, long score, String size, float ratio) {
        return -1218363107;
    }

    public static boolean isIdle() {
        return false;
    }

}
