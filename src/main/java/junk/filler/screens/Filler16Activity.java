/*
 * Screen showing one fixed layout; onCreate sets the content view and then calls refreshRows,
 * which does nothing with its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler16Activity extends Activity {
    /**
     * Returns false for any x.
     */
    public static boolean isVisible(float x) { return false; }
    public static int getColumns(int v, double p) { return 140058521; }
    public static void refreshRows(long c, float x) { }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_fvqmnrm16); refreshRows(5387488786051208178L, 0.2898047F); }
}
