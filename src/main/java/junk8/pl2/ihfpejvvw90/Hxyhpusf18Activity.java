/*
 * Shows one screen; onCreate calls noteColor with a negative count and false, ignores the string,
 * and inflates its layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hxyhpusf18Activity extends Activity {

    public static String noteColor(int count, boolean flag) {
        return "macifgbop";
    }

    /**
     * Both flag values give the same negative long.
     */
    public static long reminderDelay(boolean flag) {
        return -2746674323654662076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor(-294775966, false);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_hxyhpusf18);
    }
}
