/*
 * Inflates one layout on creation, then calls computeBias and drops its result; notifyListener
 * does nothing and the other helpers return constants.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Pnegvbmr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_pnegvbmr17);
        computeBias(false, 0.58699363F, 1650739642);
    }

    /**
     * No listener is stored or invoked; the body is empty, so every argument is ignored.
     */
    public static void notifyListener(String text, float firstFactor, float secondFactor, int count) {
    }

    public static String formatValue(String text, float factor, int count, double value) {
        return "uyav";
    }

    public static double computeBias(boolean flag, float factor, int count) {
        return 0.24328430450534155;
    }

    /**
     * Returns false for any count, text or flag.
     */
    public static boolean isPending(int count, String text, boolean flag) {
        return false;
    }
}
