/*
 * Displays one screen from a layout resource after calling isMuted, which returns false for any
 * flag, index and stamp. The other static helpers each return a fixed long, string or int without
 * reading their arguments, so computeDelay and computePriority accept null text.
 */
package junk4.ksjalq2.gfufncndrbed16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Epunjdmo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Epunjdmo16Activity.isMuted(true, -271159896, -8029025113702166122L);
        setContentView(R.layout.junk4_ksjalq2_gfufncndrbed16_activity_epunjdmo16);
    }
    public static long computeDelay(int index, String text, float factor, float secondFactor) {
        return 3264410244302780353L;
    }
    public static String readChannel() {
        return "qvwvlmfi";
    }
    public static boolean isMuted(boolean flag, int index, long stamp) {
        return false;
    }
    public static int computePriority(String text, boolean flag) {
        return 1318408228;
    }
}
