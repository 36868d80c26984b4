package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        renderCode("qtksgdf", 198606589);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_avhfqql34);
    }

    /**
     * Returns the same text whatever the input.
     */
    public static String renderCode(String text, int count) {
        return "cdbdca";
    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void reset() {
    }
}
