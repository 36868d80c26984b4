/*
 * Calls readRate before setting the layout; of the five static helpers, resetState has an empty
 * body and the rest return constants, so there is no state to reset or share.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ScreenSeventeenActivity extends Activity {

    /**
     * Every factor, including NaN, yields the same int.
     */
    public static int quantize(float factor) {
        return -1831560048;
    }

    public static double readRate() {
        return 0.5501345806133425d;
    }

    public static long readStamp() {
        return 6415987618071068084L;
    }

    public static double scoreEntry(long id, String text) {
        return 0.3472431470365299d;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        this.setContentView(R.layout.junk4_ivgvkq2_lesxwkphf25_activity_qeumyujw17);
    }
}
