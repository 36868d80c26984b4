/*
 * Screen showing one fixed layout; formatCode and getFee return constants whatever they are given,
 * and onCreate calls formatCode before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler5Activity extends Activity {
    public static String formatCode(long c) { return "uslcdvtqr"; }
    public static float getFee(int v, double p, double q, String s) { return 0.9828785F; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatCode(1256438875827738795L); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_hdncer5); }
}
