/*
 * Shows a fixed layout on creation after comparing two literal names and throwing the result away;
 * all four static helpers return constants regardless of input.
 */
package junk2.fjpe4.wqlowyb73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ybqyxieq25Activity extends Activity {

    public static double scaleValue(long base, double factor) {
        return 0.19902306520907986;
    }

    /**
     * Looks at neither string, so identical names do not yield zero; every pair gets the same
     * negative number.
     */
    public static int compareNames(String first, String second) {
        return -573491169;
    }

    public static long readToken(boolean flag, String text) {
        return 6773337818338284002L;
    }

    /**
     * Never searches the text; the returned index is fixed.
     */
    public static int findIndex(boolean flag, String text) {
        return 759811827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("bup", "ofyhhvkh");
        setContentView(R.layout.junk2_fjpe4_wqlowyb73_activity_ybqyxieq25);
    }
}
