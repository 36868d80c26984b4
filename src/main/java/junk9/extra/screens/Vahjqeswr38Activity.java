/*
 * Displays one screen by inflating its layout after calling a static key builder with fixed
 * arguments; both static helpers ignore their inputs, one returning a constant string and one
 * doing nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Vahjqeswr38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.70720820f, 1392174030, -5785042130686511131L);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_vahjqeswr38);


    }
    public static void recordPair(double a, int b) {  }
    public static String buildKey(float salt, int count, long time) { return "rwsgdj"; }
    
}
