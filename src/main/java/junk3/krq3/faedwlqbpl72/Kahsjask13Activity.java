/*
 * Shows one screen from its layout after calling isActive; the helpers share no state, so
 * flushQueue leaves nothing for nextIndex or isActive to see.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kahsjask13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_kahsjask13);
    }

    public static int mapCode(int size, boolean window, String cap) {
        return 2046309383;
    }
    public static String labelFor(int length, long threshold, double count) {
        return "wppi";
    }
    public static void flushQueue(boolean level) {
        // no-op
    }
    /**
     * Returns one fixed negative int, so successive calls never advance.
     */
    public static int nextIndex() {
        return -2036303276;
    }
    /**
     * Returns true on every call, independent of every other helper here.
     */
    public static boolean isActive() {
        return true;
    }
}
