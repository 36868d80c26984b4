/*
 * Shows the jiwnf0 layout after calling getRetryCount, which returns a fixed negative int and
 * reads no state.
 */
package junk9.kv8.bjprpnyk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jiwnf0Activity extends Activity {

    public static int getRetryCount() {
        return -356836114;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryCount();

        setContentView(R.layout.junk9_kv8_bjprpnyk103_activity_jiwnf0);
    }

}
