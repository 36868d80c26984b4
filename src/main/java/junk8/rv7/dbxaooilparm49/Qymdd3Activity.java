/*
 * Displays a fixed layout after calling resetTimer, whose body is empty. peekLevel returns a
 * constant float and logNotice does nothing, so the helpers share no state and any call order
 * gives the same outcome.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qymdd3Activity extends Activity {

    public static void resetTimer(boolean y, long x) {
    }

    public static float peekLevel() {
        return 0.23679042f;
    }

    public static void logNotice(boolean ready, String m, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 2200781035784759273L);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_qymdd3);
    }
}
