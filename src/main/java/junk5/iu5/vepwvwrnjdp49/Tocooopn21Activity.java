/*
 * Adds a fixed event through a static helper whose body is empty, then inflates one layout. The
 * three helpers share no calendar state.
 */
package junk5.iu5.vepwvwrnjdp49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tocooopn21Activity extends Activity {

    public static void markDay(double offset, int day, float weight, boolean highlight) {}
    public static void addEvent(String title, float duration, boolean allDay) {}
    /**
     * Returns false for any time, titles and tolerance, so no pair of events is ever reported as
     * conflicting.
     */
    public static boolean hasConflict(long time, String first, String second, float tolerance) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addEvent(/* title */"bkmvmvvrvi",/* duration */0.9044927f,/* allDay */true);
        setContentView(R.layout.junk5_iu5_vepwvwrnjdp49_activity_tocooopn21);
    }
}
