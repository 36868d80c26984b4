/*
 * Activity that calls lookupStamp and then inflates its layout. The four static helpers hold no
 * state and each returns a constant, so nextStamp does not depend on the stamp passed in.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Lrkjfyvy28Activity extends Activity {

    public static int rankScore(float score, double weight, float bonus) {
        return 1974807959;
    }

    public static long nextStamp(long stamp) {
        return -2932895983494440803L;
    }

    /**
     * Any index and key, including a null key, give the same long.
     */
    public static long lookupStamp(int index, String key) {
        return 3488603279595957373L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(811712822,"ewddq");
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_lrkjfyvy28);
    }
}
