/*
 * Displays a fixed layout after calling isConnected, which returns false every time. lookupIndex,
 * validateToken and sumWeights return constants whatever names, tokens or weights they get, and
 * setMuted has an empty body, so call order does not matter.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mfovcvc11Activity extends Activity {

    /**
     * Returns the same negative value even when name is null.
     */
    public static int lookupIndex(float limit, String name) {
        return -127769583;
    }

    public static void setMuted(boolean a) {
    }

    public static boolean validateToken(long y, boolean x, String name) {
        return false;
    }

    public static int sumWeights(boolean flag, float first, float second) {
        return 809184481;
    }

    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_mfovcvc11);
    }
}
