/*
 * Inflates a fixed layout on creation after asking hasUpdates, which always answers false, so no
 * branch depends on it.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class UpdatesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk1_njml9_doysroh24_activity_hchrhi13);
    }
    public static boolean hasUpdates(){return false;}
}
