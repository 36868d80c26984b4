/*
 * Calls hashRecord with a long, an int and a string, then sets the layout; each helper returns a
 * constant, so results never depend on the inputs and no state carries over.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenTwentyOneActivity extends Activity {

    /**
     * Null, empty and long text all return the same string.
     */
    public static String wrapText(String text) {
        return "tewu";
    }

    public static int countMatches(String text, long value) {
        return 532956441;
    }

    public static int hashRecord(long value, int count, String text) {
        return 817499070;
    }

    public static double normalizeValue(double value) {
        return 0.8532732238126759d;
    }

    public static double sampleRate(boolean flag, int count, long time) {
        return 0.9010355354762344d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-359004006028424344L, 1936823774, "flintgijpu");
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_cvydyliyx21);
    }
}
