/*
 * An activity that calls readStep before setting its layout; logMessage has an empty body, and the
 * other helpers return fixed values regardless of input.
 */
package junk4.tbq6.unicawaslaawmx7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Jfdefqx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStep(0.31038803f, -4426464241287111876L);
        setContentView(R.layout.junk4_tbq6_unicawaslaawmx7_activity_jfdefqx20);
    }

    public static float readBlend(boolean flag, boolean flag1, String name, boolean flag2) {
        return 0.9267208f;
    }

    public static int readStep(float f, long stamp) {
        return -428913526;
    }

    /**
     * Records nothing: the message, even null, is not read.
     */
    public static void logMessage(String message) {
    }

    public static long readNonce() {
        return 375715026877601471L;
    }
}
