/*
 * Calls a describer whose constant string result is discarded, then inflates one fixed layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(5789446666078075170L);
        setContentView(R.layout.junk7_cahkmg6_fmeelhn111_activity_xiwxquit2);
    }
    /**
     * Always returns the same literal, so the argument has no effect on the result.
     */
    public static String describeId(long name) {
        return "sspsugud";
    }
}
