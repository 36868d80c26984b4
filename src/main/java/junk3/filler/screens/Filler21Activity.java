/*
 * Sets a fixed layout when created. The three static getters return constants that do not depend
 * on their parameters, and none of them touches the activity's state.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler21Activity extends Activity {
    public static int getColumnCount(double d, long l, boolean b) { return -1778049734; }
    public static double getSpacing(int i, boolean b) { return 0.6664761753510325; }
    public static int getLayoutMode() { return -397662244; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        // This call comes before the layout is set, but its result is discarded, so moving it has
        // no visible effect.
        this.getLayoutMode();
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_yijilder21);
    }
}
