/*
 * Inflates one layout and then calls sectionTitle, dropping the string. Each helper returns a
 * fixed value, so isExpired is false for any time and nextSequence never advances between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SectionActivity extends Activity {
    public static String sectionTitle() {
        return "lfaptrenrm";
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static double weightScore(float ratio, boolean flag, double value) {
        return 0.5829518121454634;
    }

    public static long nextSequence(int count) {
        return 2987023832820358832L;
    }

    /**
     * The value is not clamped to any bound; the same float comes back for any input.
     */
    public static float clampValue(double value) {
        return 0.32504988F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epknm1_aafdsxmkkaroq59_activity_pdmjfb34);
        sectionTitle();
    }
}
