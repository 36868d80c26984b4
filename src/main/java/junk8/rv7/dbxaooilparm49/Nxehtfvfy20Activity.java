/*
 * Shows a fixed layout after calling formatLabel, which returns the same string for any offset.
 * isLocked is always false, and floorValue and rankScore return constants without reading their
 * inputs.
 */
package junk8.rv7.dbxaooilparm49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nxehtfvfy20Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String formatLabel(float offset) {
        return "susvpp";
    }

    public static float floorValue(int offset, long count) {
        return 0.5526328f;
    }

    /**
     * A null c or b is harmless here, since neither string is read.
     */
    public static int rankScore(String c, String b, boolean x, float y) {
        return -179663483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.30032736f);
        setContentView(R.layout.junk8_rv7_dbxaooilparm49_activity_nxehtfvfy20);
    }
}
