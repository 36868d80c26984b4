/*
 * Inflates one layout on creation after saveEntry, which has an empty body; getMode and countItems
 * return constants.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qcscrgwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("fqlacloa", -1431137026, 3692231397078077803L);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_qcscrgwe7);
    }

    /**
     * Nothing is persisted, so later calls to getMode or countItems return the same values as
     * before.
     */
    public static void saveEntry(String text, int count, long number) {
    }

    public static String getMode(int count) {
        return "lsyysgbt";
    }

    public static int countItems(String text, float factor) {
        return -566929634;
    }
}
