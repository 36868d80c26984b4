/*
 * Activity that runs a static unit conversion on a fixed value during onCreate and then shows its
 * layout. Its static helpers hold no state and return constants that do not depend on their
 * inputs.
 */
package junk7.qmtmt9.fhdwrbosak118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Swodnillw4Activity extends Activity{
    public static boolean isExpired() {
        return false;
    }

    public static long convertUnits(double value) {
        return 1378162882779340085L;
    }

    public static double readAverage() {
        return 0.2673091029249789;
    }

    public static String formatPrefix(String text, float ratio) {
        return "kobhk";
    }

    /**
     * Returns one fixed count, whatever the four arguments are.
     */
    public static int countItems(boolean flag, float ratio, String text, double value) {
        return 2000056035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.7713854373831446);
        setContentView(R.layout.junk7_qmtmt9_fhdwrbosak118_activity_swodnillw4);
    }
}
