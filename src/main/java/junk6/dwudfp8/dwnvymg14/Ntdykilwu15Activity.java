/*
 * Activity whose creation reads a fixed sequence value and then shows its layout; its helpers hold
 * no state, so each call returns the same thing.
 */
package junk6.dwudfp8.dwnvymg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ntdykilwu15Activity extends Activity {
    /**
     * True for every prefix, null included.
     */
    public static boolean isAllowed(String prefix) {
        return true;
    }

    public static long getSequence() {
        return 7854932382665485252L;
    }

    /**
     * Fixed int, whatever index, weight or state is passed.
     */
    public static int computeOffsetIndex(int index, double weight, int state) {
        return 1629262096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence();
        setContentView(R.layout.junk6_dwudfp8_dwnvymg14_activity_ntdykilwu15);
    }
}
