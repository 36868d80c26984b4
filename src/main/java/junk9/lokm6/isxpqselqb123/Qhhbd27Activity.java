/*
 * Shows a fixed layout as an Android screen and does nothing else at creation; resolveString and
 * fixedFlag return constants regardless of arguments, and onCreate calls neither of them.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qhhbd27Activity extends Activity {

    public static String resolveString(long value, boolean flag, int first, int second){
        return "dwqae";

    }

    public static boolean fixedFlag(){
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_qhhbd27);
    }
}
