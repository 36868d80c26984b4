/*
 * Shows a fixed layout as an Android screen. Each of its four static helpers returns a constant
 * and reads none of its parameters; onCreate calls resolveString with literal arguments and drops
 * the returned text before setContentView inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rvlmv48Activity extends Activity {

    /**
     * Yields true for any text and number, including null text.
     */
    public static boolean checkValues(String text, double value){
        return true;

    }

    public static String resolveString(float first,String text,float second,float third){
        return "kmhpykifk";

    }

    public static float resolveFloat(int number,String text,float value){
        return 0.57519144f;
    }

    public static double resolveDouble(String text,double first,boolean flag,double second){
        return 0.8689589262947434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.084548056f,"fybq",0.8620142f,0.49073797f);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_rvlmv48);
    }
}
