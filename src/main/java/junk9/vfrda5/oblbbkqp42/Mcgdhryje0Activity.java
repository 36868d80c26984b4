/*
 * Shows one screen: onCreate passes a local tag to transformText, drops the fixed string it
 * returns regardless of the label, and then inflates the layout.
 */
package junk9.vfrda5.oblbbkqp42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mcgdhryje0Activity extends Activity {

    public static String transformText(String label) {
        return "fme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "jgmaonkgpn";
        transformText(tag);
        setContentView(R.layout.junk9_vfrda5_oblbbkqp42_activity_mcgdhryje0);
    }
}
