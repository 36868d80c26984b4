/*
 * Shows one screen; onCreate calls describeFilter and drops its string before inflating the
 * layout.
 */
package junk8.pl2.ihfpejvvw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Aqhrl13Activity extends Activity {

    /**
     * Empty body; the flag has no effect on any view.
     */
    public static void refreshView(boolean flag) {
    }

    public static String buildCaption(long time, double amount, int count, boolean flag) {
        return "nthw";
    }

    /**
     * Every ratio, including zero or NaN, gives the same string.
     */
    public static String describeFilter(float ratio) {
        return "kby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFilter(0.13577825F);
        setContentView(R.layout.junk8_pl2_ihfpejvvw90_activity_aqhrl13);
    }
}
