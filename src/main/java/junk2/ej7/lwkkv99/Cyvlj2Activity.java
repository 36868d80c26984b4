/*
 * Inflates a fixed layout on creation, then calls titleText, which only returns a constant string
 * and so adds nothing to the screen.
 */
package junk2.ej7.lwkkv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cyvlj2Activity extends Activity {

    public static String titleText() {
        return "irionu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ej7_lwkkv99_activity_cyvlj2);
        titleText();
    }
}
