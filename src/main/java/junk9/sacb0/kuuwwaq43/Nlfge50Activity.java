/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed float.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nlfge50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromIntText(-309866501, "hvisbudnaw");
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_nlfge50);
    }

    /**
     * The seed and both ints do not affect the returned constant.
     */
    public static int intFromLongInts(long seed, int first, int second) {
        return 242821322;
    }

    public static float floatFromIntText(int value, String label) {
        return 0.8057867f;
    }
}
