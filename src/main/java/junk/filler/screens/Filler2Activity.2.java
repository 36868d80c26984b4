/*
 * Screen showing one fixed layout; the four helpers return constant ids, strings or sizes for any
 * input, and onCreate calls getCaption before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler2Activity extends Activity {
    public static long getTokenId(float x) { return -1961101347232704027L; }
    public static String buildMessage(boolean f, boolean f2) { return "ydwae"; }
    public static int computeSize(String s, double p) { return -1252200199; }
    public static String getCaption() { return "ukvgy"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); getCaption(); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_liwfahkjw2); }
}
