package junk9.bqued6.umdltaxabuio26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

/**
 * Activity that calls baseLevel, which returns a fixed float, before inflating its layout;
 * codeValue and shiftAmount return fixed ints without reading their arguments.
 */
public class Vptoe8Activity extends Activity {
    public static int codeValue(String str) {
        return 904713639;
    }

    public static int shiftAmount(int i, long j) {
        return 1672504877;
    }

    public static float baseLevel() {
        return 0.8286994f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseLevel();
        setContentView(R.layout.junk9_bqued6_umdltaxabuio26_activity_vptoe8);
    }
}
