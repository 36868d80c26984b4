/*
 * Shows a fixed layout as an Android screen; onCreate calls checkValues, which returns true for
 * any arguments, then inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sigocvr45Activity extends Activity {

    public static boolean checkValues(int number,float value){
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(-198240119,0.89518064f);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_sigocvr45);
    }
}
