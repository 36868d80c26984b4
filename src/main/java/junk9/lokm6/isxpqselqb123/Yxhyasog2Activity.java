/*
 * Shows a fixed layout as an Android screen; onCreate calls resolveString, which returns constant
 * text regardless of the string passed, then inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yxhyasog2Activity extends Activity {

    public static String resolveString(String text){
        return "qbsmibimj";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString("girbftace");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_yxhyasog2);
    }
}
