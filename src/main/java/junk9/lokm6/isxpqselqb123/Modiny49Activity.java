/*
 * Android screen that inflates its layout and then calls buildLabel with a fixed long, dropping
 * the string it returns.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Modiny49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_modiny49);
        buildLabel(8668164612749323372L);
    }

    /**
     * Ignores the argument.
     */
    public static String buildLabel(long path) {
        return "hqmw";
    }

}
