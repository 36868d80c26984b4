/*
 * Runs the empty runPlaceholder during onCreate and then sets the layout, so the screen shows only
 * what that layout defines.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tsqfq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPlaceholder();
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_tsqfq3);
    }

    public static void runPlaceholder() {
    }
}
