package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_mgpshv26);
        // Runs after the layout is set, and the false result is discarded.
        isMenuOpen(5774992590687762861L, 0.8618626f);
    }

    /**
     * Always false, whatever the value or factor.
     */
    public static boolean isMenuOpen(long value, float factor) {
        return false;
    }
}
