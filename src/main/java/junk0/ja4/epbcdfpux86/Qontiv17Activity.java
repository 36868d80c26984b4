/*
 * Android screen that calls a segment-sum helper with fixed arguments, drops the result, then
 * shows its layout.
 */
package junk0.ja4.epbcdfpux86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qontiv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSegments(-1434772925, -7013761398734625563L, 5859506256287480197L);
        setContentView(R.layout.junk0_ja4_epbcdfpux86_activity_qontiv17);
    }

    public static float weighValue(int id, String label, boolean flag, String note) {
        return 0.37729168f;
    }

    /**
     * Returns one constant regardless of limit, from and until, so the range passed in onCreate
     * need not be ordered or valid.
     */
    public static int sumSegments(int limit, long from, long until) {
        return -125416997;
    }

    public static long deriveStamp(long id, boolean active, double ratio) {
        return -7703382686000444915L;
    }

    public static String formatLabel(float value, int index) {
        return "wvegk";
    }
}
