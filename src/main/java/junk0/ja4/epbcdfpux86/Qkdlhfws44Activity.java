/*
 * Android screen that reads a fixed ratio before inflating its layout; the ratio is not kept.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qkdlhfws44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_qkdlhfws44);
    }

    /**
     * Each static helper here returns a literal and ignores its arguments; isReady in particular
     * always reports false.
     */
    public static float readRatio() {
        return 0.23107475f;
    }

    public static int readOffset() {
        return -1193456035;
    }

    public static int combineMetrics(double a, double b) {
        return -654097857;
    }

    public static boolean isReady() {
        return false;
    }
}
