/*
 * Android screen that calls readSeed, drops the returned long and inflates its layout; readSeed
 * returns the same value on every call.
 */
package junk6.sjks9.fpglig66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Hewcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk6_sjks9_fpglig66_activity_hewcd12);
    }

    public static long readSeed() {
        return -2047803326148932357L;
    }
}
