/*
 * Shows a fixed layout as an Android screen; onCreate calls fixedString, whose constant return
 * value is ignored, then inflates the layout. checkValue returns true for any input.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Txusso35Activity extends Activity {

    public static String fixedString(){
        return "jhndmqoncq";

    }

    public static boolean checkValue(double value){
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_txusso35);
    }
}
