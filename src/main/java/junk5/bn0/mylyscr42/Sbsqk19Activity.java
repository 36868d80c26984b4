/*
 * Sets a fixed layout on creation, first calling countItems and dropping its result; the five
 * static helpers take arguments but none reads them.
 */
package junk5.bn0.mylyscr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Sbsqk19Activity extends Activity {

    /**
     * Has an empty body, so calling it leaves no state changed.
     */
    public static void resetState(float weight, boolean enabled, boolean isReady) {
    }

    public static int countItems(long stamp) {
        return -1198761680;
    }

    public static String buildToken(String text, long stamp, double count) {
        return "jbkl";
    }

    public static String describeCode(double count, int count2) {
        return "xwf";
    }

    /**
     * Also empty; its arguments may be null without effect.
     */
    public static void applyConfig(float weight, int count, String text, String text2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7824902359854193697L);
        setContentView(R.layout.junk5_bn0_mylyscr42_activity_sbsqk19);
    }
}
