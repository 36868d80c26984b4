package junk7.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is discarded and never applied to the view.
        themeAlpha();
        setContentView(R.layout.junk7_fsbji0_qcifl51_activity_ngxxjw2);
    }

    /**
     * Returns one fixed float.
     */
    public static float themeAlpha() {
        return 0.36110222f;
    }
}
