/*
 * Activity that inflates its layout and then calls schedule with fixed flags and ids; schedule and
 * publish have empty bodies, and the remaining helpers return constants.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xcrdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_xcrdw1);
        schedule(true, 6290948249615181701L, true, 2101926575250399584L);
    }

    public static boolean checkFlag(String txt, boolean state) {
        return true;
    }

    public static String tagName() {
        return "pwwf";
    }

    public static void publish(int channel, long id, boolean flag, float gain) {
    }

    public static void schedule(boolean flag, long id, boolean flag2, long id2) {
    }

    /**
     * Yields the same long for any id, id2 and index, so no two inputs produce different keys.
     */
    public static long mixKey(long id, long id2, int index) {
        return 5206016634710402040L;
    }

}
