package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Shows a fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, and the class holds no fields.
 */
public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_bxfqbv0_etscmgpfjxssty57_activity_oodas33);
    }

    public static long getToken(String index, String source, double baseline) {
        return -2940695946948053L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void refreshView() {
    }

    public static float getAlpha(long min, boolean selected, double rate) {
        return 0.104295015F;
    }
}
