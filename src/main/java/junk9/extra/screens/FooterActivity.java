/*
 * Sets a fixed layout on creation, and getFooter returns the same string on every call.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FooterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_slgoowf7);
    }

    public static String getFooter() {
        return "ifcsidpb";
    }
}
