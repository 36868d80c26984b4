/*
 * Displays one layout: onCreate calls super.onCreate, passes a local string and two literals to
 * computeCode, then sets the content view. Each of the three helpers returns a fixed literal.
 */
package junk5.tjuc9.ajbmmvgouxr100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Mocaxv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stamp = "dwjfcvq";

        int key = computeCode(stamp, 0.4832280581581817, 0.21580034f);

        setContentView(R.layout.junk5_tjuc9_ajbmmvgouxr100_activity_mocaxv26);

    }

    public static int computeValue() {
        return 1586712114;
    }

    /**
     * Yields 1146927625 for the call in onCreate, since its arguments are never read.
     */
    public static int computeCode(String unused1, double unused2, float unused3) {
        return 1146927625;
    }

    public static double measureRatio(boolean unused1, int unused2, boolean unused3) {
        return 0.5877748878811672;
    }


}
