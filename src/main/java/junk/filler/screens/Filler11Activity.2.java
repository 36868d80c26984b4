/*
 * Screen that sets one fixed layout on creation; getLabel returns the same constant string on
 * every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler11Activity extends Activity {
    public static String getLabel() { return "buajln"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_oiguhl11); }
}
