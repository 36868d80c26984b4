/*
 * Screen showing one fixed layout; its helpers return constants for any input, and onCreate here
 * calls buildTitle after setting the content view rather than before.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Filler14Activity extends Activity {
    public static String buildTitle(float x, long c) { return "yfft"; }
    public static int computeLimit(long c, double p, String s) { return 291624246; }
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk8_gnwxh9_wwrfrhbuhqkf93_activity_bqfbq14); buildTitle(0.9475512F, 75244414524477226L); }
}
