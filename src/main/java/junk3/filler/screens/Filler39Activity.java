/*
 * Sets one layout on creation. The three static helpers return fixed values: getHeadline and
 * getSubtitle give constant strings, and isSelected gives false for any input.
 */
package junk3.filler.screens;

import android.app.Activity;

import com.netflow.netflowassistant.R;

public class Filler39Activity extends Activity {
    public static String getHeadline(float f, float ff) { return "hsow"; }
    public static String getSubtitle(double d, long l) { return "rhn"; }
    public static boolean isSelected(double d, boolean b) { return false; }
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk3_alst4_umjlyyvujod35_activity_uriqyigt39);
        // isSelected is queried after the layout is set, and its false result is discarded.
        this.isSelected(0.6360517318251594, true);
    }
}
