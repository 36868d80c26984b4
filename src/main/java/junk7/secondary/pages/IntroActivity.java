/*
 * Inflates a fixed layout and then calls an intro preparer with an empty body, so the screen is
 * complete once setContentView returns.
 */
package junk7.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euqs9_cjwqiqydjrpmbu126_activity_exxulqe2);
        prepareIntro();
    }
    public static void prepareIntro() {
        // Intentionally left empty
    }
}
