/*
 * Calls getPriority and discards its int before setting a fixed layout on creation; the other
 * helpers each return a literal and are not called here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PriorityActivity extends Activity {

    public static String buildCaption(boolean flag, float factor, float otherFactor, long amount) {
        return "jsbnxmtsri";
    }

    public static long getDeadline(double ratio) {
        return 918302631221529796L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int getPriority(boolean flag) {
        return -1090712317;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk8_uvc5_yspyn1_activity_hfbuegcsb39);
    }
}
