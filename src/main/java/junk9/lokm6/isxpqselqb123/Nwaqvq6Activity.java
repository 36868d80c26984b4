/*
 * Displays a fixed layout as an Android screen; onCreate calls resolveDouble, which returns one
 * constant whatever its four arguments are, and drops the result before setContentView inflates
 * the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nwaqvq6Activity extends Activity {

    public static double resolveDouble(float first,float second,int number,float third){
        return 0.5040638763731251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(0.3702978f,0.98029f,-1810227252,0.25373f);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_nwaqvq6);
    }
}
