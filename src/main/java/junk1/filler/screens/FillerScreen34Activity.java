/*
 * Passes a string to a helper that returns a fixed long, ignores the result, and inflates a single
 * layout. The other helpers return a fixed string or int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string argument has no effect on the long returned.
        constantLongFromString("bdnuogrddv");
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_njryidgmn34);
    }

    public static String constantString() {
        return "pbbqt";
    }

    /**
     * Returns the same int whatever the value, flag and two numbers.
     */
    public static int constantIntFromArgs(double value, boolean flag, int number, int other) {
        return 156999045;
    }

    public static long constantLongFromString(String text) {
        return 5910828072899053578L;
    }
}
