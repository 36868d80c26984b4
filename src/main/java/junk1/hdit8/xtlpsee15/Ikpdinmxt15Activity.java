/*
 * An Android screen that calls logMessage with a fixed label and then inflates its layout.
 */
package junk1.hdit8.xtlpsee15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ikpdinmxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("irw");
        setContentView(R.layout.junk1_hdit8_xtlpsee15_activity_ikpdinmxt15);
    }

    /**
     * The body is empty: the label is not written anywhere, and null is accepted.
     */
    public static void logMessage(String label) {

    }

}
