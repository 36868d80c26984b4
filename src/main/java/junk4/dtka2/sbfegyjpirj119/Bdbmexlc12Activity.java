/*
 * Activity that inflates its layout in onCreate and then calls an empty static init; the remaining
 * static methods either do nothing or return fixed values.
 */
package junk4.dtka2.sbfegyjpirj119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Bdbmexlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtka2_sbfegyjpirj119_activity_bdbmexlc12);
        init();
    }

    public static void init() {
    }

    /**
     * Returns the same constant for any input, including NaN.
     */
    public static long timestampFor(double v) {
        return 4736177008080524936L;
    }

    public static void apply(int code, String value) {
    }

    public static String formatLabel(int index, float scale) {
        return "edbaydxv";
    }

    public static void dispatch(long id, boolean enabled, int count, boolean force) {
    }

}
