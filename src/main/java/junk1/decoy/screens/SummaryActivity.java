/*
 * Inflates a fixed layout on creation after building a summary string that is discarded.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.2364701f, false, -443586451);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_pxwnnug3);
    }
    public static String buildSummary(float record, boolean sectionId, int priority){return "fipewqotb";}
    /**
     * Empty body, so no peer is told anything.
     */
    public static void notifyPeers(float capacity, boolean pageToken, float text, boolean weight){}
    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset(){return -1835448929304827947L;}
}
