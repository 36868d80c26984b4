/*
 * Shows one screen; onCreate tests a prefix match before inflating its layout and drops the
 * answer.
 */
package junk1.vyv3.oyyjo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Etnbx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPrefix(0.85535043f, "nkhybnt");
        setContentView(R.layout.junk1_vyv3_oyyjo113_activity_etnbx2);
    }

    /**
     * Answers true for every score and prefix, an empty or null prefix included, since no
     * comparison is made.
     */
    public static boolean matchesPrefix(float score, String prefix) {
        return true;
    }

}
