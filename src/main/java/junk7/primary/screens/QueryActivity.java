/*
 * Runs a query match whose result is ignored, then shows a fixed layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery(-1517538744, "fuhfmpnny", 0.0013288856f);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_utqmifkcd34);
    }

    /**
     * Reports a match for any mask, input or power, so a null input also yields true.
     */
    public static boolean matchQuery(int mask, String input, float power) {
        return true;
    }
}
