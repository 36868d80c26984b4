/*
 * Calls refreshView, then shows a fixed layout; the other three static helpers are unused here and
 * each returns a constant.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Xpacqx23Activity extends Activity {

    public static String getLabel() {
        return "dkppatflco";
    }

    public static void refreshView() {
    }

    public static int selectMode(boolean enabled) {
        return -2055528370;
    }

    public static long getTimeout() {
        return 7040620993852449778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so this call alters no view.
        refreshView();
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_xpacqx23);
    }
}
