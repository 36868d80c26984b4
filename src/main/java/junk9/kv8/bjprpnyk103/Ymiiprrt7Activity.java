/*
 * Android screen that calls the base onCreate, calls readPadding and ignores the constant it
 * returns, then inflates its layout.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ymiiprrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_ymiiprrt7);
    }

    public static float readPadding() {
        return 0.29381478F;
    }

}
