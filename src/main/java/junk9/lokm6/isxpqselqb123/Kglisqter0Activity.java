/*
 * Android screen that calls isPending, ignores the false it always returns, and then inflates its
 * layout resource.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kglisqter0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_kglisqter0);
    }

    public static boolean isPending() {
        return false;
    }

}
