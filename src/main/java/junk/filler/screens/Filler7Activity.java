package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Screen that inflates a fixed layout after a call that does nothing.
 */
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ffxjut");
        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_scjnkfgr7);
    }

    /**
     * Discards the message; nothing is written anywhere.
     */
    public static void logMessage(String message) {
        // no-op
    }
}
