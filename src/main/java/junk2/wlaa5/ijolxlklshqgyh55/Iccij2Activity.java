/*
 * Sets one layout on creation after calling checkName, whose false result is ignored, so the
 * activity proceeds the same whatever the check returns.
 */
package junk2.wlaa5.ijolxlklshqgyh55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Iccij2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkName("urcqkcj", 31838374, 0.05731541F);
        setContentView(R.layout.junk2_wlaa5_ijolxlklshqgyh55_activity_iccij2);
    }

    public static boolean checkName(String name, int index, float score) {
        return false;
    }

    public static String encodeHint(boolean flag, long id, float weight, String label) {
        return "ejv";
    }

    public static double readBias() {
        return 0.7691275969312747;
    }

    /**
     * The result does not depend on base, so equal and different bases give the same offset.
     */
    public static long seedOffset(long base) {
        return 1796508422359621229L;
    }
}
