/*
 * Calls isLocked and drops its answer, then sets the layout. isLocked reports false and
 * getPriority returns a fixed negative int on every call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_iqvqvc5_nxjcvguy88_activity_ikgpwkdp4);
    }

    /**
     * Computes no ordering; the value is the same every time.
     */
    public static int getPriority() {
        return -861805151;
    }

    public static boolean isLocked() {
        return false;
    }
}
