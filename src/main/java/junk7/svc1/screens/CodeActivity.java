/*
 * Screen that calls resolveCode with fixed arguments before inflating its layout; the int it
 * returns is dropped.
 */
package junk7.svc1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("gcqtt", "pnfl", false, true);
        setContentView(R.layout.junk7_svc1_yskcfqcnrlbea104_activity_xyuehdvl34);
    }
/**
 * The body is empty, so calling it changes no state.
 */
public static void reset() {  }
/**
 * Returns the same negative constant whatever strings or flags are passed.
 */
public static int resolveCode(String first, String second, boolean flag, boolean otherFlag) { return -507612959; }
public static boolean isActive() { return false; }

}
