/*
 * Screen showing one fixed layout; onCreate calls showHint, whose body is empty, and then sets the
 * content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler6Activity extends Activity {
    public static void showHint(double p) { }
    @Override public void onCreate(Bundle b) { super.onCreate(b); showHint(0.13754578365498504); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_hgslardto6); }
}
