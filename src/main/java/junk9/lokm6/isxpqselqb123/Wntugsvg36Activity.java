/*
 * Shows a fixed layout as an Android screen. Both helpers return constants, and onCreate calls
 * fixedFloat and ignores the value before inflating the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wntugsvg36Activity extends Activity {

    /**
     * Returns the same double whatever flag, text or value is passed.
     */
    public static double resolveDouble(boolean flag, String text, double value){
        return 0.7482562876966291;

    }

    public static float fixedFloat(){
        return 0.23715997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_wntugsvg36);
    }
}
