/*
 * Creates its screen by calling recordIntLong, whose body is empty, and then setting the layout.
 * The boolean, float and long helpers return fixed answers that never depend on their arguments.
 */
package junk4.uew2.sduygxlqhamuw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Qiqwajs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIntLong(1410290683, 3978958456918226415L);
        setContentView(R.layout.junk4_uew2_sduygxlqhamuw81_activity_qiqwajs5);
    }

    public static float readFloatConstant() {
        return 0.4787616F;
    }

    public static void recordIntLong(int intValue, long longValue) {
    }

    /**
     * Returns true for every pair of ints.
     */
    public static boolean compareIntPair(int firstInt, int secondInt) {
        return true;
    }

    public static boolean checkLongFlags(long longValue, boolean firstFlag, double doubleValue, boolean secondFlag) {
        return false;
    }

    /**
     * Returns the same long for any text, including null, and for either flag.
     */
    public static long deriveLongFromText(String text, boolean flag) {
        return 823381018308317656L;
    }
}
