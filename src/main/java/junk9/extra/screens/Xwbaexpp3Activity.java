/*
 * Displays one screen by inflating its layout and then calling a static helper that returns a
 * fixed string for any index or text.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xwbaexpp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_xwbaexpp3);
labelEntry(348901837, "keod");
    }
    public static String labelEntry(int index, String text) { return "jyppg"; }
    
}
