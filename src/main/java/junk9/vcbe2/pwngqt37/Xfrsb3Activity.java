/*
 * Activity that calls checkCredentials with two literal strings, drops the answer, then inflates
 * its layout.
 */
package junk9.vcbe2.pwngqt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xfrsb3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); checkCredentials("dikphbkou", "rjgghvfnj", true); setContentView(R.layout.junk9_vcbe2_pwngqt37_activity_xfrsb3); }

    /**
     * Answers false for any pair of strings and either flag.
     */
    public static boolean checkCredentials(String text, String text2, boolean flag) {
        return false;
    }

}
