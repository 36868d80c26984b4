/*
 * Calls readDelay and then inflates a layout during onCreate; readDelay and buildTitle each return
 * a constant.
 */
package junk9.sacb0.kuuwwaq43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowassistant.R;

public class Ulqgqg4Activity extends Activity {
    public static double readDelay() {
        return 0.49007075734291816d;
    }
    /**
     * upperCase, textSize and maxLength do not alter or truncate the returned string.
     */
    public static String buildTitle(boolean upperCase, float textSize, int maxLength) {
        return "chrdndo";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_sacb0_kuuwwaq43_activity_ulqgqg4);
    }
}
