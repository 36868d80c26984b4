/*
 * Activity that calls checkAccess during creation, discards its result, and then sets its content
 * view.
 */
package junk9.ffni8.mghumdteebch44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tyoervata3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false);
        setContentView(R.layout.junk9_ffni8_mghumdteebch44_activity_tyoervata3);
    }

    public static String getHeaderText() {
        return "bivberi";
    }

    /**
     * Returns false every time; the state argument is never read.
     */
    public static boolean checkAccess(boolean state) {
        return false;
    }

}
