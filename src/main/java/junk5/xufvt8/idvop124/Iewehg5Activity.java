/*
 * Shows one layout after calling getTag, whose string is discarded. The helpers read none of their
 * parameters, and each hands back a constant.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iewehg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true, true, 0.22643471f);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_iewehg5);
    }

    public static String getTag(boolean status, boolean enabled, float weight) {
        return "qmq";
    }

    public static int getIndex(float value, boolean flag) {
        return 1434381179;
    }

    /**
     * Any step, zero or negative included, produces the same negative count.
     */
    public static long getCount(double step) {
        return -635428355091641992L;
    }
}
