/*
 * Presents one fixed layout as an Android screen, with four static helpers that each return a
 * constant and ignore their parameters. onCreate inflates the layout first and only then calls
 * resolveInt, whose value is discarded, so the call has no effect on what is shown.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ojckvrsbh25Activity extends Activity {

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkValues(boolean flag, float value, long first, long second){
        return true;
    }

    public static long resolveLong(float firstFloat, long firstLong, float secondFloat, long secondLong){
        return -6119513463265062412L;
    }

    public static boolean checkFlags(int number, boolean first, boolean second){
        return false;
    }

    public static int resolveInt(float first, float second, String text){
        return -1080293250;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_ojckvrsbh25);
        resolveInt(0.12935942f,0.7210007f,"gdrirx");
    }
}
