/*
 * Shows a fixed layout on creation. formatCaption ignores its string and its three floats and
 * returns one constant string, and getMaxCount returns a fixed integer.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler31Activity extends Activity {
    public static int getMaxCount() { return 816614167; }
    public static String formatCaption(String s, float f, float ff, float fff) { return "sitmf"; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The caption string returned here is discarded before setContentView, so no text is shown
        // from it.
        this.formatCaption("vsrjmrk", 0.7378319f, 0.0045599937f, 0.64052874f);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_qevmkweep31);
    }
}
