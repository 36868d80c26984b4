/*
 * Calls matchPattern with literal strings before showing its layout; the result is discarded and
 * matchPattern keeps no state.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("mphjnem", "cchas", 57107922, 0.64657694f);
        setContentView(R.layout.junk6_oxjqn7_fmysnhgaqhj60_activity_gjvmemc21);
    }

    /**
     * Reports a match for any label and other, even when they differ or count is zero.
     */
    public static boolean matchPattern(String label, String other, int count, float ratio) {
        return true;
    }
}
