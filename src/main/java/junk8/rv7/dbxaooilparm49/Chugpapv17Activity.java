/*
 * Sets a fixed layout on creation and then calls reset, which has an empty body. The other static
 * helpers each return one constant and ignore their arguments, and none reads or writes shared
 * state.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Chugpapv17Activity extends Activity {

    public static float readRatio(boolean x, double y) {
        return 0.25822073f;
    }

    public static long nextToken(long stamp, float ratio, long offset) {
        return -7762287701014866783L;
    }

    public static boolean isReady(float offset, long flag) {
        return false;
    }

    /**
     * Empty body, so calling it in onCreate after setContentView changes nothing on screen.
     */
    public static void reset() {
    }

    public static void logEvent(String x, String y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_chugpapv17);

        reset();
    }
}
