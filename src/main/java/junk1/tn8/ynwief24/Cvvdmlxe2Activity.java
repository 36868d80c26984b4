/*
 * Only inflates one layout on creation; the static helpers are not called here and each returns a
 * fixed value.
 */
package junk1.tn8.ynwief24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Cvvdmlxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tn8_ynwief24_activity_cvvdmlxe2);
    }

    public static long computeChecksum(int count, float factor, double value, boolean flag) {
        return -9130772935650120038L;
    }

    public static int getStatusCode(boolean flag) {
        return -836424144;
    }

    public static float getScale() {
        return 0.07379705F;
    }

    /**
     * Returns true for any text, null or empty included, because the argument is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
}
