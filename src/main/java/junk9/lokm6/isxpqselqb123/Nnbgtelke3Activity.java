/*
 * Displays one fixed layout as an Android screen; both static helpers return constants without
 * reading their arguments, and onCreate calls resolveLong and ignores its value before inflating
 * the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nnbgtelke3Activity extends Activity {

    public static long resolveLong(float first, String text, float second, boolean flag) {
        return 5771794111337123328L;
    }

    public static long fixedLong(){
        return -3712232370783678410L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup, which Android requires every onCreate override to call.
        super.onCreate(savedInstanceState);
        resolveLong(0.8784515f,"lggu",0.94624925f,true);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_nnbgtelke3);
    }
}
