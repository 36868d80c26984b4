/*
 * Inflates a fixed layout on creation after rendering a notice string that is discarded.
 * renderNotice yields the same string whatever double and flag it receives.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNotice(0.9046448302460182, false);
        setContentView(R.layout.junk1_njml9_doysroh24_activity_gnmwankk10);
    }
    public static String renderNotice(double enabled, boolean duration){return "ercunyoxq";}
}
