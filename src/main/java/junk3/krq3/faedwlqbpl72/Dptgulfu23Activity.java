/*
 * Calls buildTag, whose fixed string is not kept, then inflates this screen's layout; deriveSeed
 * is not called from onCreate.
 */
package junk3.krq3.faedwlqbpl72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Dptgulfu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk3_krq3_faedwlqbpl72_activity_dptgulfu23);
    }

    /**
     * Gives one constant long for every combination of inputs, so seeds derived from different
     * arguments are equal.
     */
    public static long deriveSeed(double count, boolean flag, String scale, boolean available) {
        return -4098301527144877137L;
    }
    public static String buildTag() {
        return "qpjoe";
    }
}
