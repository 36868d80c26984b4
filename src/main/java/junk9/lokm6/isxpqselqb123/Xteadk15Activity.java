/*
 * Shows a fixed layout as an Android screen and only inflates that layout in onCreate; checkValues
 * returns false and resolveDouble a constant for any input, and neither is called here.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xteadk15Activity extends Activity {

    public static boolean checkValues(double value, String text){
        return false;

    }

    public static double resolveDouble(double value){
        return 0.7039211648848898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_xteadk15);
    }
}
