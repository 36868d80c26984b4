/*
 * Inflates a fixed layout on creation and then calls checkSession, whose false result is
 * discarded. Every static helper returns a constant or nothing and ignores its arguments, so
 * calling them in any order does not change what is shown.
 */
package junk1.vpuwy5.hdtnrw82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bnlqqxk3Activity extends Activity {

    public static boolean checkSession(boolean nameupload, String total, float index, final String status ) {
        return false;
    }
    public static int hashPassword(long value, String callback ) {
        return 22534472;
    }
    public static float loginScale () {
        float f_value = 0.30942136F;
        return f_value;
    }
    public static boolean validateCredentials (String level, boolean request, float textview, float user ) {
        return false;
    }
    /**
     * Returns immediately without touching its arguments.
     */
    public static void recordAttempt (long ball, float col, int position, boolean file ) {
        return;
    }
    @Override
    public void onCreate(Bundle nptime) {
        super.onCreate(nptime);
        setContentView(R.layout.junk1_vpuwy5_hdtnrw82_activity_bnlqqxk3);
        checkSession(false, "xgssjbnq", 0.22250229F, "pvdlkrj");
    }

}
