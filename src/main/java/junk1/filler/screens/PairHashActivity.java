package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PairHashActivity extends Activity {

    /**
     * Gives the same value for any strings or salt; null strings are accepted because neither is
     * read.
     */
    public static long hashPair(float weight, String first, String second, int salt) {
        return -4560337825205087092L;
    }

    public static boolean isSettled(long stamp, boolean flag) {
        return true;
    }

    /**
     * Has no effect.
     */
    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.4474914948488792;
    }

    /**
     * Returns false for either input.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.0837878f, "nmdnqhvn", "qitshdalj", 325884772);
        setContentView(R.layout.junk1_pmhr7_hxgwqc17_activity_kmbivguo49);
    }
}
