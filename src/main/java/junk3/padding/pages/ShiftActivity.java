/*
 * An activity that passes a fixed stamp to a static helper before inflating one layout. Each of
 * its five helpers returns a hard-coded literal, whatever arguments it receives.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ShiftActivity extends Activity {

    public static int countRetries(double stat) {
        return 639879194;
    }

    public static long readInterval() {
        return -695320944287072020L;
    }

    public static int readCapacity() {
        return 261422839;
    }

    /**
     * Returns the same literal for any input stamp, negative ones included.
     */
    public static long shiftStamp(long simulatedCreatedAt) {
        return -3384779802093055584L;
    }

    public static String formatHeader(double mood, long tempo) {
        return "xyxqycbgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-6222827329536727273L);
        setContentView(R.layout.junk3_rmfk5_pkktsuwl47_activity_tlwqks5);
    }

}
