/*
 * Displays one screen from its layout resource after calling a helper that returns a fixed double.
 * Each of the other helpers maps its input to one constant.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Kesmqaht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant2();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_kesmqaht5);
    }

    public static int intFromDoubleValue(double value) {
        return -218123212;
    }

    public static String textFromLong(long value) {
        return "uumhhwb";
    }

    public static double doubleConstant2() {
        return 0.49835114404096925D;
    }

    /**
     * Same string for any ratio, count or value.
     */
    public static String textFromNumbers(float ratio, int count, double value) {
        return "vctsunrl";
    }
}
