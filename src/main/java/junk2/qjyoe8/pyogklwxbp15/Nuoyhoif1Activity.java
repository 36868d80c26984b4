/*
 * An activity that inflates its layout on creation and only then calls mergeStamp; the four static
 * helpers return constants, so calling them before or after setContentView gives the same results.
 */
package junk2.qjyoe8.pyogklwxbp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Nuoyhoif1Activity extends Activity {

    public static int toCount(long value) {
        return 1546098808;
    }

    public static String joinLabel(String first, String second, int count, double ratio) {
        return "eppldtwt";
    }

    /**
     * Returns one fixed long for any two stamps and ratio.
     */
    public static long mergeStamp(long first, double ratio, long second) {
        return 4645235622424096932l;
    }

    public static boolean isSeen(float weight, String text, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjyoe8_pyogklwxbp15_activity_nuoyhoif1);
        mergeStamp(-5876222370619067498l, 0.6857226459849015d, -4573472582741491085l);
    }
}
