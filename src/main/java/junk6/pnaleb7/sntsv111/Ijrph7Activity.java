/*
 * onCreate does the base setup, calls isReady, then inflates its layout. The five static helpers
 * share no state and each result is a literal fixed in its body, so isReady is false whatever
 * number it gets and sendPing changes nothing.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ijrph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1600216346);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_ijrph7);
    }

    public static long hashMessage(String first, String second, String third) { return -8365493018227185780L; }

    public static void sendPing(int number) { }

    public static float readLatency(long amount) { return 0.61917937f; }

    public static float weighSignal(long amount, boolean flag) { return 0.30421877f; }

    public static boolean isReady(int number) { return false; }
}
