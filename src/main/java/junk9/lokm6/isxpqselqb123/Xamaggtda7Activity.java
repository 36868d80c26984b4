/*
 * Shows a fixed layout as an Android screen; onCreate calls fixedString, ignores its constant
 * result and inflates the layout.
 */
package junk9.lokm6.isxpqselqb123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xamaggtda7Activity extends Activity {

    public static String fixedString(){
        return "bhagprjne";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk9_lokm6_isxpqselqb123_activity_xamaggtda7);
    }
}
