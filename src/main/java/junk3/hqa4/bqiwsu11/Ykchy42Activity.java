/*
 * Sets a fixed layout and then calls applySettings, whose body is empty, so no settings change.
 * The other helpers return constants: one string, one int, one double, and true from hasToken,
 * which holds even for a null argument.
 */
package junk3.hqa4.bqiwsu11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykchy42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hqa4_bqiwsu11_activity_ykchy42);
        applySettings(true, -1130347766, 1390470039);
    }

    public static String readCode() {
        return "xtpkjm";
    }

    public static int computeHash(int magic, boolean id, double j, float vol) {
        return 86407532;
    }

    public static boolean hasToken(String min) {
        return true;
    }

    public static double readScore(int video) {
        return 0.3611965026146242;
    }

    public static void applySettings(boolean lineNum, int accessCo, int requestCount) {
    }
}
