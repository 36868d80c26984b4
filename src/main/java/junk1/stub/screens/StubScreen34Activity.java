/*
 * A screen that calls shouldRetry before inflating its layout; the result is discarded, so no
 * retry follows. isEnabled always gives false and shouldRetry always gives true, whatever is
 * passed.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.1349440626562921, false);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_cavmvkym34);
    }

    /**
     * Seed and ratio are not read.
     */
    public static String renderSnippet(long seed, double ratio) {
        return "uedlvm";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean shouldRetry(double delay, boolean flag) {
        return true;
    }
}
