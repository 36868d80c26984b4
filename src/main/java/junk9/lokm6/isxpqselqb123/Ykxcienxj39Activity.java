/*
 * Shows a fixed layout as an Android screen; onCreate calls resolveFloat, which returns one
 * constant for any double, discards it and inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ykxcienxj39Activity extends Activity {

    public static float resolveFloat(double value){
        return 0.45940912f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(0.3301437788772533);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_ykxcienxj39);
    }
}
