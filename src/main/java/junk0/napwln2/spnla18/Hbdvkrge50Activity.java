/*
 * Runs clampLevel and then inflates its layout; clampLevel, wrapText, selectMode and countItems
 * each return a fixed value whatever the input.
 */
package junk0.napwln2.spnla18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hbdvkrge50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(true, 0.28852648f);
        setContentView(R.layout.junk0_napwln2_spnla18_activity_hbdvkrge50);
    }

    /**
     * Returns 0.17555618f for every level, so the onCreate call with 0.28852648f gets that same
     * value.
     */
    public static float clampLevel(boolean flag, float level) {
        return 0.17555618f;
    }

    /**
     * text is not read, so a null string and any width give the same result.
     */
    public static String wrapText(int width, String text) {
        return "ggdxkgj";
    }

    public static String selectMode(boolean flag) {
        return "sel";
    }

    public static int countItems(int index, String text, float first, float second) {
        return 1633411841;
    }

}
