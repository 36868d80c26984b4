/*
 * Shows one screen: onCreate calls computeLimit, discards the fixed int it returns, and inflates
 * the layout. mixSeed likewise returns a constant whatever its span and amount.
 */
package junk9.pih1.dyiharuxjccx102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yqdbjycch6Activity extends Activity {

    public static int computeLimit() {
        return 514464874;
    }

    public static int mixSeed(long span, int amount) {
        return -1520138809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk9_pih1_dyiharuxjccx102_activity_yqdbjycch6);
    }
}
