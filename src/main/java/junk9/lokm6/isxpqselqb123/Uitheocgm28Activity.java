/*
 * Shows a fixed layout as an Android screen. noOp has an empty body and the other three helpers
 * return constants without reading their parameters; onCreate calls noOp and then inflates the
 * layout, so the screen depends only on that resource.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Uitheocgm28Activity extends Activity {

    public static void noOp(){

    }

    public static String resolveString(float first, double value, long number, float second){
        return "ielf";

    }

    public static long fixedLong(){
        return 4940013099839961844L;

    }

    public static long resolveLong(boolean flag, String text){
        return 9037568755535472870L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_uitheocgm28);
    }
}
