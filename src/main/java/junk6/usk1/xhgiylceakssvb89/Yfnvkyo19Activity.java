/*
 * Android screen that calls getCode, discards its result and inflates its layout; every static
 * helper returns a fixed literal whatever the arguments.
 */
package junk6.usk1.xhgiylceakssvb89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Yfnvkyo19Activity extends Activity {

    public Yfnvkyo19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores b, so the result is the same literal for any input.
        getCode(1068296378);
        setContentView(R.layout.junk6_usk1_xhgiylceakssvb89_activity_yfnvkyo19);
    }

    public static String buildLabel(boolean flag, float count, String index, String limit) {
        return "ccjjexdx";
    }

    public static boolean isInRange(long min, long max, float limit, double score) {
        return true;
    }

    public static int getCode(int b) {
        return -1168349625;
    }

}
