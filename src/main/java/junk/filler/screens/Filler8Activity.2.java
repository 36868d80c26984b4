/*
 * Screen showing one fixed layout; onCreate sets the content view and then calls getSource, which,
 * like getChange, returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler8Activity extends Activity {
    public static String getSource() { return "vnf"; }
    public static double getChange(int v, boolean f) { return 0.4254113275640785; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_rsjuvfnh8); getSource(); }
}
