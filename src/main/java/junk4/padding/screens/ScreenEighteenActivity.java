/*
 * Calls stampTime and then sets the layout; the four static helpers take no notice of their
 * arguments and return constants, with no fields shared between them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenEighteenActivity extends Activity {

    public static int readOrder() {
        return 4967121;
    }

    public static int sumValues(int count, String text, long total, float factor) {
        return -2039096017;
    }

    public static long stampTime(int count, boolean flag) {
        return -4508442906316570416L;
    }

    /**
     * Every long, including values beyond int range, maps to the same index because value is never
     * read.
     */
    public static int bucketIndex(long value) {
        return 1810985663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-1319464370, true);
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_wvuqdqfgv16);
    }
}
