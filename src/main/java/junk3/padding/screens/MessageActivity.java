/*
 * Passes a ratio and a text to logMessage before setting the layout. logMessage has an empty body,
 * and readDelta returns one float for any amount and text.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.02511117986919842, "kutensjrem");
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_tefidyqc19);
    }

    /**
     * Nothing is logged or stored, so the call in onCreate has no visible effect.
     */
    public static void logMessage(double ratio, String text) {
    }

    public static float readDelta(long amount, String text) {
        return 0.36601114f;
    }
}
