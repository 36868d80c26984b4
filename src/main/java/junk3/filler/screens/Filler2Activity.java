/*
 * Displays a fixed layout on creation. getLoadFactor and getRetentionDays ignore their inputs and
 * return constants, so the same numbers come back for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {
    public static double getLoadFactor(boolean b, int i, int ii) { return 0.5886374194273106; }
    public static int getRetentionDays(long l, int i) { return 111945145; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // The retention value is fetched before the layout is set and then thrown away, so it does
        // not affect the screen.
        this.getRetentionDays(-5253014513374607080L, -784598761);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_wciyjtoux2);
    }
}
