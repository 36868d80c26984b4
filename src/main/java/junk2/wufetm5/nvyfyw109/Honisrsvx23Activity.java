/*
 * Shows one layout. slots, isOpen and epoch return constants whatever they are given, so they
 * share no state.
 */
package junk2.wufetm5.nvyfyw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Honisrsvx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epoch returns the same negative long for any size, and the value is dropped here.
        epoch(1724289532);
        setContentView(R.layout.junk2_wufetm5_nvyfyw109_activity_honisrsvx23);
    }

    public static int slots(String tag, double limitMs, String tag2) {
        return 907764901;
    }

    public static boolean isOpen(int cacheSize, double boost) {
        return true;
    }

    public static long epoch(int sizePx) {
        return -4293282311455484496L;
    }
}
