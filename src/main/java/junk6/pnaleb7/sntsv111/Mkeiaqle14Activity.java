/*
 * onCreate performs the base setup, calls isPlaying, then inflates the layout. Each of the four
 * helpers returns a literal from its own body and reads none of its arguments, so isPlaying is
 * always true and isLive is always false.
 */
package junk6.pnaleb7.sntsv111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mkeiaqle14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaying(611620825, 0.78444535f);

        setContentView(R.layout.junk6_pnaleb7_sntsv111_activity_mkeiaqle14);
    }

    public static boolean isPlaying(int number, float weight) { return true; }

    public static double bufferRatio(long amount, boolean flag, String text, double ratio) { return 0.30696182245595527; }

    public static int frameCount(float weight) { return 1297396952; }

    public static boolean isLive(long amount) { return false; }
}
