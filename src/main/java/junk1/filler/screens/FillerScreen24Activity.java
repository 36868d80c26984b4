/*
 * Calls a helper that returns a fixed long, ignores the result, then inflates the screen's one
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongFromArgs(false, -2041779324, "jwvsnx");
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_pgxyqlb24);
    }

    /**
     * The flag, number and text have no bearing on the result; a null text is accepted because it
     * is not read.
     */
    public static long constantLongFromArgs(boolean flag, int number, String text) {
        return -1161417786716683104L;
    }
}
