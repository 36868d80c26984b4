/*
 * Sets up an activity with one layout. Its static helpers return fixed values, and onCreate calls
 * getLabel only to discard the result before inflating the view.
 */
package junk5.xufvt8.idvop124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cmmpt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk5_xufvt8_idvop124_activity_cmmpt19);
    }

    public static boolean isValid(int count, long timestamp, long code) {
        return true;
    }

    /**
     * Returns the same negative long on each call, with no clock or time unit consulted.
     */
    public static long getTimeout() {
        return -2928978879955328828L;
    }

    public static String getLabel(boolean enabled) {
        return "qynsnto";
    }
}
