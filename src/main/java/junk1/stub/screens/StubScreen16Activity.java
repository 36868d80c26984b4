/*
 * A screen that calls acceptSample and then inflates its layout; the helpers neither read their
 * arguments nor keep state, so each returns the same value on every call.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class StubScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptSample always returns true and the result is ignored, so this line never changes
        // how the screen is set up.
        acceptSample(1336010441, -5710270549995364951L, 0.7818847F);
        setContentView(R.layout.junk1_smfi3_pkvigunergvjws70_activity_iotqcgts16);
    }

    /**
     * The body is empty; both floats are ignored.
     */
    public static void resetBuffers(float a, float b) {
    }

    public static boolean acceptSample(int index, long stamp, float weight) {
        return true;
    }

    public static int pickSlot(int index, boolean flag) {
        return 272171943;
    }

    public static int foldBits(long bits) {
        return -1228261076;
    }

    public static String renderTag(float weight, double ratio) {
        return "tpj";
    }
}
