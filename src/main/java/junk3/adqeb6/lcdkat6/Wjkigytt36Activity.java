/*
 * Android screen that inflates its layout and then calls a static offset helper with fixed
 * arguments; all five helpers return constants and ignore their inputs.
 */
package junk3.adqeb6.lcdkat6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Wjkigytt36Activity extends Activity {

    /**
     * False whether the flag is set or not.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long computeStamp(int count, String label) {
        return -4380646752908760664L;
    }

    /**
     * The amount, flag and label leave the result unchanged.
     */
    public static long computeOffset(double amount, boolean flag, String label) {
        return -2381442635789667059L;
    }

    public static int countItems(double amount) {
        return 339844965;
    }

    public static double computeRatio(float scale, boolean flag, boolean flag2) {
        return 0.4912797008712726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_adqeb6_lcdkat6_activity_wjkigytt36);
        computeOffset(0.7125707735764125, false, "wfeobllke");
    }
}
