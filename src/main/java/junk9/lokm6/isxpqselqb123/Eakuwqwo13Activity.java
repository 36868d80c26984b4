/*
 * Android screen that only runs the base onCreate and inflates its layout; logEvent has an empty
 * body, so nothing is recorded.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Eakuwqwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_eakuwqwo13);
    }

    public static void logEvent(String mime_type, boolean line_min) {
    }

}
