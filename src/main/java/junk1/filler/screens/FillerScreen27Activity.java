/*
 * Passes a string to a helper that returns a different fixed string whatever the input, drops that
 * result, and inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Filler activity.
 */
public class FillerScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantStringFromArg("tpfbjvcas");
        setContentView(R.layout.junk1_pwbc2_igbhadgn78_activity_kjsvy27);
    }

    /**
     * Any text, including null, gives the same result.
     */
    public static String constantStringFromArg(String text) {
        return "ebciph";
    }
}
