/*
 * Logs a fixed event code through a no-op static method, then inflates a fixed layout; the
 * remaining helpers return constants.
 */
package junk5.rmbiyl6.ydqmqdolv91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nhssm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1464082430, false, "qfxn");
                setContentView(R.layout.junk5_rmbiyl6_ydqmqdolv91_activity_nhssm6);
        
    }
    /**
     * Returns one double whatever the weight, base, label or flag.
     */
    public static double calcScore(float weight, double base, String label, boolean flag) {
        return 0.9775200831696911d;
    }

    /**
     * Reports true for either flag value.
     */
    public static boolean isReady(boolean flag){return true;}
    public static void logEvent(int code, boolean success, String detail) {
        // no-op
    }

    /**
     * Reports true for every state value.
     */
    public static boolean isActive(int state){return true;}
    public static void storeResult(double result, String target, float elapsedMillis) {
        // no-op
    }
}
