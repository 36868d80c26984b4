/*
 * Shows a fixed layout as an Android screen; both static helpers return constants, and onCreate
 * calls fixedFlag and ignores its true result before setContentView inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Prkwsfeeg9Activity extends Activity {

    public static boolean fixedFlag(){
        return true;

    }

    public static double resolveDouble(String first, String second){
        return 0.24639844468401273;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_prkwsfeeg9);
    }
}
