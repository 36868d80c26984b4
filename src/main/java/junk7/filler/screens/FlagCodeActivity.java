/*
 * Inflates one layout when the activity is created, after a flag-to-code lookup. All three helpers
 * return literals that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class FlagCodeActivity extends Activity {
    public static boolean isOverLimit(double value) { return false; }
    /**
     * Both true and false map to 828316277.
     */
    public static int codeForFlag(boolean flag) { return 828316277; }
    /**
     * Neither the text nor the pattern is scanned, so null or empty strings with any limit give
     * -967099145.
     */
    public static int countMatches(String text, boolean enabled, int limit, String pattern) { return -967099145; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false);
        setContentView(R.layout.junk7_ajwwvm2_anvwflljxtr69_activity_anaqpip10);
    }

}
