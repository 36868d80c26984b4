/*
 * Android screen that calls getPriority, ignores its constant int and inflates its layout; the
 * other helpers return fixed values, and refreshView has an empty body that touches no view.
 */
package junk6.yokfsr1.iyfqh75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Rljludw20Activity extends Activity {

    public Rljludw20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk6_yokfsr1_iyfqh75_activity_rljludw20);
    }

    public static int getPriority() {
        return 1259137826;
    }

    public static int computeLevel(float score, boolean temp, long total, boolean q) {
        return 540420965;
    }

    public static String buildSummary(boolean key, int limit) {
        return "gdtxod";
    }

    public static void refreshView(boolean updated, long timestamp) {
    }

}
