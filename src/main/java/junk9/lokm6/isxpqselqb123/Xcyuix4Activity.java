/*
 * Shows a fixed layout as an Android screen. All four static helpers return constants and read
 * none of their parameters, so resolveFloat and resolveFloatWithFlag differ only in the constant
 * they return; onCreate calls resolveFloat and drops the value before inflating the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcyuix4Activity extends Activity {

    public static float resolveFloatWithFlag(String text, boolean flag){
        return 0.4663955f;
    }

    public static float resolveFloat(String text){
        return 0.9243112f;
    }

    public static String resolveString(float first,float second,boolean flag,long value){
        return "ljoog";

    }

    public static float combineFloat(String first,double amount,float value,String second){
        return 0.7848591f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("xlalpeipx");
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_xcyuix4);
    }
}
