/*
 * Shows a fixed layout as an Android screen; its helpers return constants or, for noOp, do
 * nothing. onCreate calls resolveFloat and discards its value before inflating the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qsgnmgfc8Activity extends Activity {

    public static String resolveString(String text, double value){
        return "tegdpebe";

    }

    public static float resolveFloat(String text){
        return 0.6665465f;
    }

    /**
     * Returns the same float whatever the two inputs are; no arithmetic combines them.
     */
    public static float combineFloats(float first,float second){
        return 0.3814115f;
    }

    public static void noOp(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("yhb");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_qsgnmgfc8);
    }
}
