/*
 * Shows a fixed layout when the activity is created, after calling a static check whose constant
 * false result is not kept.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Tjgio5Activity extends Activity {

    /**
     * Ignores all four arguments and returns false for any input, including null strings.
     */
    public static boolean checkAccess(int code, String first, String second, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-468611683, "omiqfspt", "llkaeacoj", false);
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_tjgio5);
    }
}
