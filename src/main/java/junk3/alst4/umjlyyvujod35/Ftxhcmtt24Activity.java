/*
 * Activity that calls toDelay and then inflates its layout. The three static helpers share no
 * state and each returns a constant, so toDelay gives the same negative long for any seconds
 * value.
 */
package junk3.alst4.umjlyyvujod35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ftxhcmtt24Activity extends Activity {

    public static float tuneRatio(long stamp, int count, float ratio) {
        return 0.8403704F;
    }

    public static long toDelay(float seconds) {
        return -6985723467761843458L;
    }

    public static int defaultLimit() {
        return -1519770192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDelay(0.061647654F);
        setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_ftxhcmtt24);
    }
}
