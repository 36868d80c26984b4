/*
 * Screen showing one fixed layout; getWindow and getLevel return constants, trackEvent and
 * recordEntry do nothing, and onCreate calls recordEntry before setting the view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler20Activity extends Activity {
    public static long getWindow(int v, long c) { return 6312179293006800868L; }
    public static void trackEvent(double p, String s, int v) { }
    /**
     * Body is empty, so no entry is kept anywhere.
     */
    public static void recordEntry(double p, long c, int v) { }
    public static int getLevel(float x) { return -1662398979; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); recordEntry(0.876638075264251, -6821910153056199537L, -258263171); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_sevmvmi20); }
}
